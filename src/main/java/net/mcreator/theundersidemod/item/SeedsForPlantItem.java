package net.mcreator.theundersidemod.item;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class SeedsForPlantItem extends TheundersidemodModElements.ModElement {
	/**
	 * Forge injects this field after registration. The tomato blocks drop it and give it on
	 * pick-block.
	 */
	@ObjectHolder("theundersidemod:seedsforplant")
	public static final Item block = null;
	public SeedsForPlantItem(TheundersidemodModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("seedsforplant"));
	}
}
