// Stand-in for Minecraft: reads a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

/**
 * Read-only world queries that IWorld extends.
 */
public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	int func_201669_a(BlockPos pos, int amount);

	Dimension func_201675_m();

	boolean func_217346_i(Entity entity);
}
