// Stand-in for Minecraft: a feature with its config and its placement's config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	public final Object placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Object placementConfig) {
		field_222737_a = feature;
		field_222738_b = config;
		this.placementConfig = placementConfig;
	}

	// Places the feature at pos itself; picking positions by the placement is left to the game.
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
	}
}
