/*
 * Registers a sword named rubysword with the same tier values as the other ruby tools, but places
 * it in the combat creative group instead of tools.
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
public class RubySwordItem extends TheundersidemodModElements.ModElement 
{
	@ObjectHolder("theundersidemod:rubysword")
	public static final Item block = null;
	
	public RubySwordItem(TheundersidemodModElements instance)
	{
		super(instance, 28);
	}
	
	@Override
	public void initElements()
	{
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubysword"));
	}
}
