// Stand-in for Minecraft 1.12.2 (stubs/): the game's items that the mod drops.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
