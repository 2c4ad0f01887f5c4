// Stand-in for Minecraft 1.12.2 (stubs/): a box between two corners.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = x1;
		this.field_72338_b = y1;
		this.field_72339_c = z1;
		this.field_72336_d = x2;
		this.field_72337_e = y2;
		this.field_72334_f = z2;
	}
}
