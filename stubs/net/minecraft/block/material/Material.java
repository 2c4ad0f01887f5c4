// Stand-in for Minecraft 1.12.2 (stubs/): what a block is made of.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike Minecraft's Material, which knows whether it is solid, liquid or
 * replaceable.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material PLANTS = new Material();
}
