/*
 * Registers a pickaxe named rubypickaxe with the same supplier-and-holder pattern, building its
 * tier as an anonymous class.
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
public class RubyPickaxeItem extends TheundersidemodModElements.ModElement 
{
	@ObjectHolder("theundersidemod:rubypickaxe")
	public static final Item block = null;
	
	public RubyPickaxeItem(TheundersidemodModElements instance)
	{
		super(instance, 26);
	}
	
	@Override
	public void initElements()
	{
		// The tier numbers are the same as the other ruby tools, so change them together.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier reports 250 uses, mining speed 6, harvest level 2, enchantability 14 and no
			// bonus damage of its own.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubypickaxe"));
	}
}
