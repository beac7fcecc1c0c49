// Stand-in for Minecraft: a creature's kind, for enchantments that hurt some kinds more.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
