/*
 * Registers a shovel named rubyshovel with the same tier as the other ruby tools and places it in
 * the tools creative group.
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
public class RubyShovelItem extends TheundersidemodModElements.ModElement 
{
	@ObjectHolder("theundersidemod:rubyshovel")
	public static final Item block = null;
	
	public RubyShovelItem(TheundersidemodModElements instance)
	{
		super(instance, 29);
	}
	
	@Override
	public void initElements()
	{
		// The item is created inside a supplier, so no ShovelItem exists until the items list is
		// consumed, and the holder above stays null until then.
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
		}.setRegistryName("rubyshovel"));
	}
}
