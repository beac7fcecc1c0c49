/*
 * Registers a grass-type block and its block item. When the loot call returns nothing, breaking it
 * yields one ModdedDirtBlock block instead of itself, so this class depends on that other
 * element's holder.
 */
package net.mcreator.theundersidemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class ModdedGrassBlock extends TheundersidemodModElements.ModElement {
	@ObjectHolder("theundersidemod:moddedgrass")
	public static final Block block = null;
	public ModdedGrassBlock(TheundersidemodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences this class's block holder and must run after block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b)
					.func_200947_a(SoundType.field_211382_m)
					.func_200948_a(1f, 10f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("moddedgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// ModdedDirtBlock.block is read at drop time, after registry injection has filled it;
			// before that it is null.
			return Collections.singletonList(new ItemStack(ModdedDirtBlock.block, 1));
		}
	}
}
