// Stand-in for Forge 1.12.2 (stubs/): the item stacks kept under each ore name.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, n -> NonNullList.create());
	}
}
