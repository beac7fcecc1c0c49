/*
 * Registers a leaves block built on the vanilla LeavesBlock class, with its block item in a
 * different creative group from the sibling blocks. Flammability is fixed at 1 and the map colour
 * at one constant for every state and position. The drop override follows the same loot-first
 * pattern as the other blocks.
 */
package net.mcreator.theundersidemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class ModdedLeavesBlock extends TheundersidemodModElements.ModElement {
	@ObjectHolder("theundersidemod:moddedleaves")
	public static final Block block = null;
	public ModdedLeavesBlock(TheundersidemodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block holder, so it only works after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 1f)
					.func_200951_a(0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("moddedleaves");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face; none of the arguments is read.
			return 1;
		}

		public MaterialColor func_180659_g(BlockState bs, IBlockReader blockAccess, BlockPos pos) {
			// The colour is the same whatever the state or position.
			return MaterialColor.field_151669_i;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot result is returned as is whenever it holds any stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
