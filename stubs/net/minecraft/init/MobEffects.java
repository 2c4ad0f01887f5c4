// Stand-in for Minecraft 1.12.2 (stubs/): the game's potion effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76437_t = new Potion();
}
