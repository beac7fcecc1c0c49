/*
 * Checks the mod's portal igniter and its dimension. frame builds an obsidian ring in a fresh
 * overworld, player hands a new player the igniter, ignite uses it on the frame's bottom row, and
 * portals counts portal blocks in a box around the frame. The tests compare result type, portal
 * count and how the held igniter reads across valid, oversized, broken, blocked and barred cases,
 * then send a player through the portal and back. Each case builds its own World, so only the
 * registries from ModHost.load are shared.
 */
package net.mcreator.theundersidemod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.theundersidemod.item.DimensionTestItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class DimensionTestDimensionTest {
	// The inside's bottom corner; the frame's bottom row lies below it.
	private static final BlockPos CORNER = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	// An overworld with an obsidian frame around an inside of width x height, along x or along z.
	private static World frame(int width, int height, Direction along) {
		World world = new World(DimensionType.field_223227_a_);
		// Only EAST gets WEST behind it; any other direction, SOUTH in these tests, puts the back
		// column on the north side.
		Direction back = along == Direction.EAST ? Direction.WEST : Direction.NORTH;
		// For width 2, height 3 along EAST: bottom row at x 0..1, y 64; top row at y 68; side
		// columns at x -1 and x 2 for y 65..67. The ring's four corners stay empty.
		for (int i = 0; i < width; i++) {
			world.func_180501_a(CORNER.func_177977_b().func_177967_a(along, i), Blocks.field_150343_Z.func_176223_P(), 2);
			world.func_180501_a(CORNER.func_177967_a(Direction.UP, height).func_177967_a(along, i), Blocks.field_150343_Z.func_176223_P(), 2);
		}
		for (int i = 0; i < height; i++) {
			world.func_180501_a(CORNER.func_177967_a(Direction.UP, i).func_177972_a(back), Blocks.field_150343_Z.func_176223_P(), 2);
			world.func_180501_a(CORNER.func_177967_a(Direction.UP, i).func_177967_a(along, width), Blocks.field_150343_Z.func_176223_P(), 2);
		}
		return world;
	}

	private static PlayerEntity player(World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DimensionTestItem.block, 1));
		return player;
	}

	// Uses the igniter on the top face of the frame's bottom block under the corner.
	private static ActionResultType ignite(World world, PlayerEntity player) {
		return DimensionTestItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, CORNER.func_177977_b(), Direction.UP));
	}

	private static int portals(World world) {
		int portals = 0;
		// The box x and z -2..23, y 60..90 holds every frame built here, including the 22-wide one
		// whose far column is at 22 and the 22-high one whose top row is at y 87.
		for (int x = -2; x <= 23; x++)
			for (int y = 60; y <= 90; y++)
				for (int z = -2; z <= 23; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DimensionTestDimension.portal)
						portals++;
		return portals;
	}

	@Test
	void igniterFillsAnUprightObsidianFrameWithPortal() {
		// The smallest inside along x, lit from below; the largest along z, lit from the side at mid height.
		for (int size : new int[] { 2, 21 }) {
			// Size 2 is a 2x3 inside along x, lit from below; size 21 is 21x21 along z, lit at y
			// 75 on the south face of its back column, the face turned toward the inside.
			Direction along = size == 2 ? Direction.EAST : Direction.SOUTH;
			int height = size == 2 ? 3 : 21;
			World world = frame(size, height, along);
			PlayerEntity player = player(world);
			BlockPos side = CORNER.func_177967_a(Direction.UP, 10).func_177972_a(Direction.NORTH);
			ActionResultType result = size == 2 ? ignite(world, player) : DimensionTestItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, side, Direction.SOUTH));
			assertSame(ActionResultType.SUCCESS, result);
			// 2 * 3 = 6 portal blocks for the small frame and 21 * 21 = 441 for the large one.
			assertEquals(size * height, portals(world), along.toString());
			for (int x = 0; x < size; x++)
				for (int y = 0; y < height; y++)
					assertSame(DimensionTestDimension.portal, world.func_180495_p(CORNER.func_177967_a(Direction.UP, y).func_177967_a(along, x)).func_177230_c());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void frameOutOfBoundsOrBrokenGetsNoPortalButTheIgniterIsStillDamaged() {
		World broken = frame(2, 3, Direction.EAST);
		broken.func_180501_a(CORNER.func_177967_a(Direction.UP, 1).func_177967_a(Direction.EAST, 2), Blocks.field_150350_a.func_176223_P(), 2);
		// Too narrow (1x3), too short (2x2), too wide (22x3), too tall (2x22), a gap at x 2, y 66
		// in the broken frame, and no frame at all; with the cases that work above, these set the
		// edges tested at widths 2..21 and heights 3..21.
		for (World world : new World[] { frame(1, 3, Direction.EAST), frame(2, 2, Direction.SOUTH), frame(22, 3, Direction.EAST), frame(2, 22, Direction.EAST),
				broken, new World(DimensionType.field_223227_a_) }) {
			PlayerEntity player = player(world);
			// Finding no valid frame still counts as a use: SUCCESS, and the igniter reads 1.
			assertSame(ActionResultType.SUCCESS, ignite(world, player));
			assertEquals(0, portals(world));
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void igniterOnABlockedFaceOrByABarredPlayerLightsNothing() {
		World blocked = frame(2, 3, Direction.EAST);
		// Stone fills the inside's corner, the space right above the clicked face.
		blocked.func_180501_a(CORNER, Blocks.field_150348_b.func_176223_P(), 2);
		PlayerEntity player = player(blocked);
		assertSame(ActionResultType.SUCCESS, ignite(blocked, player));
		assertEquals(0, portals(blocked));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		World world = frame(2, 3, Direction.EAST);
		PlayerEntity barred = player(world);
		// A player barred from editing gets FAIL, and the igniter keeps reading 0, unlike the
		// blocked case above.
		barred.allowEdit = false;
		assertSame(ActionResultType.FAIL, ignite(world, barred));
		assertEquals(0, portals(world));
		assertEquals(0, barred.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void touchingAPortalTravelsToTheTestDimensionAndBack() {
		assertEquals(new ResourceLocation("theundersidemod:dimensiontest"), DimensionTestDimension.type.getRegistryName());
		assertSame(DimensionTestDimension.type, new World(DimensionTestDimension.type).func_201675_m().func_186058_p());
		World world = frame(2, 3, Direction.EAST);
		PlayerEntity player = player(world);
		ignite(world, player);
		DimensionTestDimension.portal.func_196262_a(world.func_180495_p(CORNER), world, CORNER, player);
		assertSame(DimensionTestDimension.type, player.field_71093_bK);
		// The same overworld World is passed again, yet the player is expected back in the
		// overworld, so the way back depends on the player's state rather than on the world
		// argument.
		DimensionTestDimension.portal.func_196262_a(world.func_180495_p(CORNER), world, CORNER, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}
}
