// Stand-in for Minecraft 1.12.2 (stubs/): air, the block wherever nothing was set.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR).setRegistryName("minecraft:air");
}
