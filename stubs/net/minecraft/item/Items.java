// Stand-in for Minecraft: the game's items that the mod names, and kelp's.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static final Item KELP = new BlockItem(Blocks.field_203214_jx, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
			.setRegistryName(new ResourceLocation("kelp"));
	public static final Item field_151039_o = pickaxe("wooden_pickaxe", ItemTier.WOOD);
	public static final Item field_151050_s = pickaxe("stone_pickaxe", ItemTier.STONE);
	public static final Item field_151035_b = pickaxe("iron_pickaxe", ItemTier.IRON);
	public static final Item field_151046_w = pickaxe("diamond_pickaxe", ItemTier.DIAMOND);
	public static final Item field_151005_D = pickaxe("golden_pickaxe", ItemTier.GOLD);

	/**
	 * The item only gets its registry name here; Minecraft's Items also enters each item in the
	 * item registry.
	 */
	private static Item pickaxe(String id, ItemTier tier) {
		return new PickaxeItem(tier, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(new ResourceLocation(id));
	}
}
