// Stand-in for Minecraft: generates a world's chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
