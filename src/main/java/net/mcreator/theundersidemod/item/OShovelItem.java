/*
 * Registers one ShovelItem named oshovel, using an anonymous IItemTier; the item is created when
 * the supplier added to elements.items is called, and Forge's ObjectHolder sets the static field
 * block after registration.
 */
package net.mcreator.theundersidemod.item;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class OShovelItem extends TheundersidemodModElements.ModElement {
	public OShovelItem(TheundersidemodModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The tier values and the 1f and -3f constructor arguments are the same as OAxeItem's.
		// Each class has its own anonymous tier, so changing one tool leaves the other as it is.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oshovel"));
	}
	@ObjectHolder("theundersidemod:oshovel")
	public static final Item block = null;
}
