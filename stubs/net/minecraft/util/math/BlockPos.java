// Stand-in for Minecraft 1.12.2 (stubs/): a block position in the world.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177984_a() {
		return offset(EnumFacing.UP);
	}

	public BlockPos func_177977_b() {
		return offset(EnumFacing.DOWN);
	}

	public BlockPos offset(EnumFacing facing) {
		return new BlockPos(x + facing.getXOffset(), y + facing.getYOffset(), z + facing.getZOffset());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y
				&& ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
