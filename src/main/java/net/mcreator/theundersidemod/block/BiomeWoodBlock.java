/*
 * Registers a directional wood block and its block item with the mod's element list, keeping one
 * FACING value in each block state. Placement and rotation both rewrite that value. initElements
 * queues a supplier for the block and then one for the item. The item supplier reads the static
 * block holder, so it can only run once that holder is filled. When the loot call returns nothing,
 * breaking the block gives one of itself.
 */
package net.mcreator.theundersidemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class BiomeWoodBlock extends TheundersidemodModElements.ModElement {
	@ObjectHolder("theundersidemod:biomewood")
	public static final Block block = null;
	public BiomeWoodBlock(TheundersidemodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is dereferenced inside the supplier, so the supplier throws if
		// it runs before block registration has filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// The default state points SOUTH, the same value placement picks when the clicked face
			// is UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("biomewood");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here so the state container owns it; the state calls in the
			// constructor, rotation and placement all set this property.
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap the horizontal log axis with the vertical one
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: an EAST state under CLOCKWISE_90 becomes UP, and a further quarter turn
			// makes it WEST; NORTH, SOUTH and any other rotation return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}

			return state;
		}

		// The clicked face picks the log axis
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction direction;
			// Example: clicking a NORTH face stores EAST, while UP and DOWN faces reach the
			// default and store SOUTH.
			switch (context.func_196000_l()) {
			case WEST:
				direction = Direction.UP;
				break;
			case EAST:
				direction = Direction.UP;
				break;
			case NORTH:
				direction = Direction.EAST;
				break;
			case SOUTH:
				direction = Direction.EAST;
				break;
			default:
				direction = Direction.SOUTH;
			}

			return this.func_176223_P().func_206870_a(FACING, direction);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		public MaterialColor func_180659_g(BlockState bs, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot call returns wins; the single stack of this block is built only
			// when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
