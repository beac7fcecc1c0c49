// Stand-in for Minecraft: a block state property taking the values of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Collection<T> values;

	public EnumProperty(String name, Class<T> clazz) {
		this.name = name;
		this.values = Arrays.asList(clazz.getEnumConstants());
	}

	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
