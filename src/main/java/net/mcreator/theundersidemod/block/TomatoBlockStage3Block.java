/*
 * Registers the third tomato plant block and an item for it, with null passed as the item group.
 * Unlike stage 1, it renders on the translucent layer, uses a full-height shape and sets no fixed
 * 9000 value, while pick-block and the empty-loot fallback still yield SeedsForPlantItem.block.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class TomatoBlockStage3Block extends TheundersidemodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier in initElements must not
	 * run earlier.
	 */
	@ObjectHolder("theundersidemod:tomatoblockstage3")
	public static final Block block = null;
	public TomatoBlockStage3Block(TheundersidemodModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material and chain of property calls as stage 1, differing in the
			// sound type and in the first number passed to func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
			setRegistryName("tomatoblockstage3");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		public boolean func_220081_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Box from (0,0,0) to (0.3,1,0.3): the same 0.3 footprint as stage 1, but the full
			// block height instead of half.
			return VoxelShapes.func_197873_a(0,0,0,0.3,1,0.3);
		}
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block hands back seeds, matching stage 1.
			return new ItemStack(SeedsForPlantItem.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result is replaced, and then by a single seeds stack rather than
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SeedsForPlantItem.block, 1));
		}
	}
}
