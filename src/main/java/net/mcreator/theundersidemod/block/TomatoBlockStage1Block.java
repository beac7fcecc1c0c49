/*
 * Registers the first tomato plant block and an item for it, with null passed as the item group.
 * The block has a small non-full shape and renders on the cutout layer, and both pick-block and
 * the empty-loot fallback yield SeedsForPlantItem.block instead of the plant itself, so players
 * get seeds back from it.
 */
package net.mcreator.theundersidemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.mcreator.theundersidemod.item.SeedsForPlantItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class TomatoBlockStage1Block extends TheundersidemodModElements.ModElement {
	/**
	 * Filled by Forge after registration; the item supplier dereferences it, so that supplier must
	 * run only afterwards.
	 */
	@ObjectHolder("theundersidemod:tomatoblockstage1")
	public static final Block block = null;
	public TomatoBlockStage1Block(TheundersidemodModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.001f, 10f).func_200951_a(0)
					.func_200942_a());
			setRegistryName("tomatoblockstage1");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		public boolean func_220081_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Box from corner (0,0,0) to (0.3,0.5,0.3): 0.3 of a block along x and z from the
			// block's corner, and half a block tall.
			return VoxelShapes.func_197873_a(0,0,0,0.3,0.5,0.3);
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			// Returns a fixed 9000 for any world.
			return 9000;
		}
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking the plant in the world gives the seeds item, not a stage-1 block item.
			return new ItemStack(SeedsForPlantItem.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot tables take precedence; only with an empty result does one seeds stack replace
			// the empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SeedsForPlantItem.block, 1));
		}
	}
}
