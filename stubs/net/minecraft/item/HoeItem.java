// Stand-in for Minecraft: a hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public final float attackSpeed;

	/**
	 * Using a hoe on a block just passes here; Minecraft's hoe tills grass and dirt into farmland.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
