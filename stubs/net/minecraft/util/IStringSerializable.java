// Stand-in for Minecraft 1.12.2 (stubs/): a value with the name it is saved under.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
