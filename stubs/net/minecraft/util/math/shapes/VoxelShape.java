// Stand-in for Minecraft: a block's outline (the stand-in draws and collides nothing).
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
