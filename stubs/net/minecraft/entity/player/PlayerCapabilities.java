// Stand-in for Minecraft 1.12.2 (stubs/): what a player's game mode allows; field_75098_d is creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
