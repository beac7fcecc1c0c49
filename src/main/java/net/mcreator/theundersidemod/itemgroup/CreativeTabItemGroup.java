/*
 * Creates a custom creative tab with the modded grass block as its icon and a search bar over a
 * search-style background.
 */
package net.mcreator.theundersidemod.itemgroup;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.mcreator.theundersidemod.block.ModdedGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheundersidemodModElements.ModElement.Tag
public class CreativeTabItemGroup extends TheundersidemodModElements.ModElement
{
	/**
	 * Set only in initElements, so it is null until that runs, and items that read it must be
	 * built afterwards.
	 */
	public static ItemGroup tab;
	public CreativeTabItemGroup(TheundersidemodModElements instance)
	{
		super(instance, 54);
	}
	@Override
	public void initElements()
	{
		tab = new ItemGroup("tabcreativetab")
		{
			
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d()
			{
				// Built on demand on the client, so the grass block holder is read when the icon
				// is needed rather than when the tab is created.
				return new ItemStack(ModdedGrassBlock.block, 1);
			}
			
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{	
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
