// Stand-in for Minecraft: who asks for a block's shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
