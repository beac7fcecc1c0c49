package net.mcreator.theundersidemod.world.dimension;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.mcreator.theundersidemod.item.DimensionTestItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class DimensionTestDimension extends TheundersidemodModElements.ModElement {
	@ObjectHolder("theundersidemod:dimensiontest")
	public static final ModDimension dimension = null;
	@ObjectHolder("theundersidemod:dimensiontest_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server registers dimensions. OreOBlock places ore only in worlds of this type.
	 */
	public static DimensionType type = null;
	public DimensionTestDimension(TheundersidemodModElements instance) {
		super(instance, 184);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter that lights the portal.
		elements.items.add(() -> new DimensionTestItem().setRegistryName("dimensiontest"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// Generated like the overworld, so there is stone for the O ore.
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("dimensiontest"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("theundersidemod:dimensiontest"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("dimensiontest_portal");
		}

		/**
		 * Fills the upright obsidian frame around pos, along x or along z, with portal blocks. The
		 * inside must be all air, 2 to 21 wide and 3 to 21 tall; with no such frame nothing is
		 * placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				Direction back = along == Direction.EAST ? Direction.WEST : Direction.NORTH;
				// The bottom corner of the inside, on the back side.
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(back)); i++)
					corner = corner.func_177972_a(back);
				int width = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				int height = 0;
				while (height <= 21 && isOpenRow(world, corner.func_177967_a(Direction.UP, height), along, back, width))
					height++;
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isObsidianRow(world, corner.func_177977_b(), along, width)
						&& isObsidianRow(world, corner.func_177967_a(Direction.UP, height), along, width)) {
					for (int y = 0; y < height; y++)
						for (int x = 0; x < width; x++)
							world.func_180501_a(corner.func_177967_a(Direction.UP, y).func_177967_a(along, x), func_176223_P(), 18);
					return;
				}
			}
		}

		// All air along the row, between obsidian at both ends.
		private static boolean isOpenRow(World world, BlockPos start, Direction along, Direction back, int width) {
			for (int x = 0; x < width; x++)
				if (!world.func_175623_d(start.func_177967_a(along, x)))
					return false;
			return isObsidian(world, start.func_177972_a(back)) && isObsidian(world, start.func_177967_a(along, width));
		}

		private static boolean isObsidianRow(World world, BlockPos start, Direction along, int width) {
			for (int x = 0; x < width; x++)
				if (!isObsidian(world, start.func_177967_a(along, x)))
					return false;
			return true;
		}

		private static boolean isObsidian(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
		}

		/**
		 * An entity touching the portal goes to the test dimension, or back to the overworld from
		 * there.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
