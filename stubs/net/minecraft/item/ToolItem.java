// Stand-in for Minecraft: a digging tool; its attack damage adds the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float attackDamage, attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
