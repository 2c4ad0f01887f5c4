// Stand-in for Minecraft 1.12.2 (stubs/): a property whose values are the constants of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Collection<T> allowedValues;

	/**
	 * Minecraft's constructor rejects duplicate value names; this stub does not check them.
	 */
	protected PropertyEnum(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	public String getName() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}
}
