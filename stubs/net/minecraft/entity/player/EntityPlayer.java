// Stand-in for Minecraft 1.12.2 (stubs/): a player, with the capabilities of its game mode.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
}
