/*
 * Registers one HoeItem named ohoe, built lazily from a supplier in elements.items with an
 * anonymous IItemTier, and exposes it through the ObjectHolder field block once Forge has
 * registered it.
 */
package net.mcreator.theundersidemod.item;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class OHoeItem extends TheundersidemodModElements.ModElement {
	public OHoeItem(TheundersidemodModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Unlike the axe, shovel and pickaxe here, the HoeItem constructor takes a single float,
		// -3f, between the tier and the properties. The tier numbers equal the O axe's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ohoe"));
	}
	@ObjectHolder("theundersidemod:ohoe")
	public static final Item block = null;
}
