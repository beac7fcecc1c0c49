// Stand-in for Minecraft: an entity's value of an attribute (the stand-in applies no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	ModifiableAttributeInstance(RangedAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public double func_111126_e() {
		return baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
