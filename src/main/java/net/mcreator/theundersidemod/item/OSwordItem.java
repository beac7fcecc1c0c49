/*
 * Registers one SwordItem named osword, built lazily from a supplier in elements.items. It goes in
 * the ItemGroup.field_78037_j group used by the armor items rather than the tools' field_78040_i.
 */
package net.mcreator.theundersidemod.item;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class OSwordItem extends TheundersidemodModElements.ModElement {
	public OSwordItem(TheundersidemodModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// This tier's func_200929_c returns 598f, where every other tier in these files returns
		// 0f. The constructor then takes the int 3 and 6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 598f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("osword"));
	}
	/**
	 * Null until Forge injects theundersidemod:osword.
	 */
	@ObjectHolder("theundersidemod:osword")
	public static final Item block = null;
}
