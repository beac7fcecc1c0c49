/*
 * Checks the mod's blocks after a host load. It covers which creative tab each block item sits in,
 * and how the biome wood log picks and rotates its facing. It also covers what each block drops
 * through its loot path and the door and slab drop rules. Items are looked up by the block's
 * registry name, so each block used here needs an item under that same name.
 */
package net.mcreator.theundersidemod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.theundersidemod.item.SeedsForPlantItem;
import net.mcreator.theundersidemod.itemgroup.CreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the static block holders this load fills.
		ModHost.load();
	}

	private static Item item(Block block) {
		// Finds a block's item by the registry name the two share.
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}

	private static List<ItemStack> drops(BlockState state) {
		// Drops come from a loot-context builder with nothing set, so no tool or position
		// influences them.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	private static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(state);
		// The failure message names the block, so a wrong drop count points straight at it.
		assertEquals(1, drops.size(), state.func_177230_c().getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void creativeTabHoldsTheDoorAndTheSlabUnderAGrassIcon() {
		ItemGroup tab = CreativeTabItemGroup.tab;
		assertEquals("tabcreativetab", tab.func_78013_b());
		assertEquals("item_search.png", tab.func_78015_f());
		assertTrue(tab.hasSearchBar());
		// The tab's icon is a single grass block item.
		assertSame(item(ModdedGrassBlock.block), tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		// Collects the items whose group is this tab, in registry order; only the slab and then
		// the door may appear.
		List<Item> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList());
		assertEquals(Arrays.asList(item(ModdedWoodPlanksSlabsBlock.block), item(ModdedWoodPlanksDoorBlock.block)), inTab);
		// The other solid blocks all share one vanilla group, and the leaves use a different one.
		for (Block block : new Block[] { BiomeWoodBlock.block, ModdedDirtBlock.block, ModdedGrassBlock.block, ModdedWoodPlanksBlock.block,
				ModdedWoodPlanksStairsBlock.block, OOreBlockBlock.block, OreOBlock.block, RubyOreBlockBlock.block, WindowGlassBlockBlock.block })
			assertSame(ItemGroup.field_78030_b, item(block).func_77640_w());
		assertSame(ItemGroup.field_78031_c, item(ModdedLeavesBlock.block).func_77640_w());
		// The tomato stages belong to no group, so no creative tab lists them.
		assertNull(item(TomatoBlockStage1Block.block).func_77640_w());
		assertNull(item(TomatoBlockStage3Block.block).func_77640_w());
	}

	@Test
	void biomeWoodLogFacesByTheClickedFace() {
		// Expected facing for each clicked face: both x faces give UP, both z faces give EAST and
		// both y faces give SOUTH, so opposite faces agree.
		Map<Direction, Direction> facing = new EnumMap<>(Direction.class);
		facing.put(Direction.WEST, Direction.UP);
		facing.put(Direction.EAST, Direction.UP);
		facing.put(Direction.NORTH, Direction.EAST);
		facing.put(Direction.SOUTH, Direction.EAST);
		facing.put(Direction.UP, Direction.SOUTH);
		facing.put(Direction.DOWN, Direction.SOUTH);
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		for (Direction face : Direction.values()) {
			// The same position is used for each of the six faces in turn.
			ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), face);
			BlockState placed = BiomeWoodBlock.block.func_196258_a(new BlockItemUseContext(use));
			assertEquals(facing.get(face), placed.func_177229_b(BiomeWoodBlock.CustomBlock.FACING), face.toString());
		}
		// The default state faces SOUTH, the same as the y-face result.
		assertEquals(Direction.SOUTH, BiomeWoodBlock.block.func_176223_P().func_177229_b(BiomeWoodBlock.CustomBlock.FACING));
	}

	@Test
	void biomeWoodLogTurnsOnlyOnAQuarterTurn() {
		// Six facings times four rotations gives 24 cases.
		for (Direction from : Direction.values())
			for (Rotation rotation : Rotation.values()) {
				BlockState state = BiomeWoodBlock.block.func_176223_P().func_206870_a(BiomeWoodBlock.CustomBlock.FACING, from);
				Direction expected = from;
				// Only quarter turns change anything: an x-facing log becomes UP and a y-facing
				// log becomes WEST, while z-facing logs and half or no turns stay as they are. For
				// example, EAST with CLOCKWISE_90 expects UP.
				if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90)
					expected = from == Direction.EAST || from == Direction.WEST ? Direction.UP
							: from == Direction.UP || from == Direction.DOWN ? Direction.WEST : from;
				assertEquals(expected, BiomeWoodBlock.block.func_185499_a(state, rotation).func_177229_b(BiomeWoodBlock.CustomBlock.FACING), from + " " + rotation);
			}
	}

	@Test
	void brokenBlocksDropTheirFallbacks() {
		// Seven blocks that each drop one of their own item.
		for (Block block : new Block[] { BiomeWoodBlock.block, ModdedDirtBlock.block, ModdedWoodPlanksBlock.block, ModdedWoodPlanksStairsBlock.block,
				OOreBlockBlock.block, OreOBlock.block, RubyOreBlockBlock.block })
			assertDrops(block.func_176223_P(), item(block), 1);
		// Grass drops the modded dirt item rather than itself.
		assertDrops(ModdedGrassBlock.block.func_176223_P(), item(ModdedDirtBlock.block), 1);
		// Leaves yield one stack of their own item with a count of 0.
		assertDrops(ModdedLeavesBlock.block.func_176223_P(), item(ModdedLeavesBlock.block), 0);
		// Window glass yields one stack, and the next line checks that the stack counts as empty.
		assertDrops(WindowGlassBlockBlock.block.func_176223_P(), Items.field_190931_a, 1);
		assertTrue(drops(WindowGlassBlockBlock.block.func_176223_P()).get(0).func_190926_b());
		// Both tomato stages drop one seeds item, and pick-block gives one seeds item as well.
		for (Block tomato : new Block[] { TomatoBlockStage1Block.block, TomatoBlockStage3Block.block }) {
			assertDrops(tomato.func_176223_P(), SeedsForPlantItem.block, 1);
			assertFalse(tomato.func_220053_a(tomato.func_176223_P(), null, null, null).func_197766_b());
			// Pick-block is called with only the state and nulls, so the block has to answer from
			// its state alone.
			ItemStack picked = tomato.getPickBlock(tomato.func_176223_P(), null, null, null, null);
			assertSame(SeedsForPlantItem.block, picked.func_77973_b());
			assertEquals(1, picked.func_190916_E());
		}
		// Both ore storage blocks count as beacon bases, and the O ore block also adds 4 to
		// enchanting power.
		assertTrue(OOreBlockBlock.block.isBeaconBase(OOreBlockBlock.block.func_176223_P(), null, null, null));
		assertTrue(RubyOreBlockBlock.block.isBeaconBase(RubyOreBlockBlock.block.func_176223_P(), null, null, null));
		assertEquals(4, OOreBlockBlock.block.getEnchantPowerBonus(OOreBlockBlock.block.func_176223_P(), null, null));
	}

	@Test
	void doorDropsFromItsLowerHalfOnly() {
		// The door's default state is its lower half.
		BlockState lower = ModdedWoodPlanksDoorBlock.block.func_176223_P();
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertDrops(lower, item(ModdedWoodPlanksDoorBlock.block), 1);
		// The upper half drops nothing, so breaking a door yields one item, not two.
		assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void slabDropsTwoOnlyWhenDouble() {
		BlockState slab = ModdedWoodPlanksSlabsBlock.block.func_176223_P();
		assertDrops(slab, item(ModdedWoodPlanksSlabsBlock.block), 1);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), item(ModdedWoodPlanksSlabsBlock.block), 1);
		// Only DOUBLE drops 2; both the default state and TOP drop 1.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), item(ModdedWoodPlanksSlabsBlock.block), 2);
	}
}
