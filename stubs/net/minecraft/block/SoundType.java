// Stand-in for Minecraft 1.12.2 (stubs/): the sounds of a block; there is no sound here.
package net.minecraft.block;

/**
 * Holds no sounds, unlike Minecraft's SoundType, which has volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
