/*
 * Registers one PickaxeItem named opickaxe through a supplier in elements.items, using a fixed
 * anonymous IItemTier, and publishes it in the ObjectHolder field block after Forge registration.
 */
package net.mcreator.theundersidemod.item;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class OPickaxeItem extends TheundersidemodModElements.ModElement {
	public OPickaxeItem(TheundersidemodModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// This tier's func_200926_a, func_200928_b, func_200925_d and func_200927_e values (10000,
		// 10f, 5, 70) exceed the 250, 6f, 2 and 14 of the O axe, hoe and shovel. The 1 passed
		// after the tier is an int literal here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opickaxe"));
	}
	@ObjectHolder("theundersidemod:opickaxe")
	public static final Item block = null;
}
