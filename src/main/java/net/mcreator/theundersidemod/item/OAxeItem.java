/*
 * Registers one AxeItem named oaxe whose tier is an anonymous IItemTier with fixed values. The
 * item is built lazily through the supplier added to elements.items, and the block field below
 * receives it through Forge's ObjectHolder.
 */
package net.mcreator.theundersidemod.item;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class OAxeItem extends TheundersidemodModElements.ModElement {
	public OAxeItem(TheundersidemodModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// These tier values are identical to RubyAxeItem's, and the 1f and -3f after the tier go
		// straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("oaxe"));
	}
	@ObjectHolder("theundersidemod:oaxe")
	public static final Item block = null;
}
