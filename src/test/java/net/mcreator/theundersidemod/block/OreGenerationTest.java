/*
 * Tests the two ore features added to every biome at common setup: their vein size, count and
 * height range, and where each one may place. Each placement test builds a 3x3x3 cube of one block
 * around CENTRE in a world of a chosen dimension type. It then runs the feature at CENTRE with
 * seed 1 and counts how many cube blocks changed.
 */
package net.mcreator.theundersidemod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.theundersidemod.world.dimension.DimensionTestDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * The cube around it spans x and z from -1 to 1 and y from 9 to 11.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static ConfiguredFeature<?> feature(Biome biome, Block ore) {
		// Picks the first underground-ore feature whose configured state belongs to the given
		// block; get throws if a biome lacks one.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c() == ore).findFirst().get();
	}

	// A world of the given type whose 3x3x3 blocks around CENTRE are all of the given block.
	private static World world(DimensionType type, Block fill) {
		World world = new World(type);
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++)
					world.func_180501_a(new BlockPos(x, y, z), fill.func_176223_P(), 2);
		return world;
	}

	private static int count(World world, Block block) {
		int count = 0;
		// Scans the same 27 positions that world fills.
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	private static void assertConfig(ConfiguredFeature<?> feature, int size, int count, int maximum) {
		// Vein size comes from the ore config and the rest from the count-range placement; both
		// offsets must be 0.
		assertEquals(size, ((OreFeatureConfig) feature.field_222738_b).field_202443_c);
		CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
		assertEquals(count, range.count);
		assertEquals(0, range.bottomOffset);
		assertEquals(0, range.topOffset);
		assertEquals(maximum, range.maximum);
	}

	@Test
	void commonSetupAddsBothOreFeaturesToEveryBiome() {
		// Three biomes are loaded, and each one must carry both features.
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES) {
			// O ore has veins of 2, one attempt and maximum 17; modded dirt has veins of 16, ten
			// attempts and maximum 255.
			assertConfig(feature(biome, OreOBlock.block), 2, 1, 17);
			assertConfig(feature(biome, ModdedDirtBlock.block), 16, 10, 255);
		}
	}

	@Test
	void ooreReplacesOnlyStoneAndOnlyInTheTestDimension() {
		// Uses the first biome's feature, since the previous test checks that each biome has the
		// same settings.
		ConfiguredFeature<?> oore = feature(ForgeRegistries.BIOMES.getValues().iterator().next(), OreOBlock.block);
		World world = world(DimensionTestDimension.type, Blocks.field_150348_b);
		// One obsidian block in the stone cube shows that only stone gets replaced.
		world.func_180501_a(new BlockPos(-1, 9, -1), Blocks.field_150343_Z.func_176223_P(), 2);
		assertTrue(oore.func_222734_a(world, null, new Random(1), CENTRE));
		// With seed 1, a vein of size 2 turns exactly 2 stone blocks into ore and leaves the
		// obsidian alone.
		assertEquals(2, count(world, OreOBlock.block));
		assertEquals(1, count(world, Blocks.field_150343_Z));
		World noStone = world(DimensionTestDimension.type, Blocks.field_150343_Z);
		// An all-obsidian cube gives nothing to replace, so the feature returns false and all 27
		// blocks stay.
		assertFalse(oore.func_222734_a(noStone, null, new Random(1), CENTRE));
		assertEquals(27, count(noStone, Blocks.field_150343_Z));
		World overworld = world(DimensionType.field_223227_a_, Blocks.field_150348_b);
		// The same stone cube in the overworld type is refused, and none of the 27 stone blocks
		// change.
		assertFalse(oore.func_222734_a(overworld, null, new Random(1), CENTRE));
		assertEquals(27, count(overworld, Blocks.field_150348_b));
	}

	@Test
	void moddedDirtReplacesOnlyStoneAndOnlyInTheOverworld() {
		ConfiguredFeature<?> dirt = feature(ForgeRegistries.BIOMES.getValues().iterator().next(), ModdedDirtBlock.block);
		World overworld = world(DimensionType.field_223227_a_, Blocks.field_150348_b);
		overworld.func_180501_a(new BlockPos(-1, 9, -1), Blocks.field_150343_Z.func_176223_P(), 2);
		assertTrue(dirt.func_222734_a(overworld, null, new Random(1), CENTRE));
		// The vein of 16 replaces 16 of the 26 stone blocks, and the obsidian survives.
		assertEquals(16, count(overworld, ModdedDirtBlock.block));
		assertEquals(1, count(overworld, Blocks.field_150343_Z));
		World testDimension = world(DimensionTestDimension.type, Blocks.field_150348_b);
		// In the test dimension the dirt feature places nothing, even on pure stone.
		assertFalse(dirt.func_222734_a(testDimension, null, new Random(1), CENTRE));
		assertEquals(27, count(testDimension, Blocks.field_150348_b));
	}
}
