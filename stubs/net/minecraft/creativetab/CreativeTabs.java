// Stand-in for Minecraft 1.12.2 (stubs/): a creative tab, which lists the items that sit in it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public void listItems(NonNullList<ItemStack> items) {
		// Adds one stack per item, whereas Minecraft asks each item's getSubItems.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getCreativeTab() == this)
				items.add(new ItemStack(item, 1));
	}
}
