// Stand-in for Minecraft 1.12.2 (stubs/): what can be read of the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Only block states can be read here; Forge's interface also gives tile entities, light and more.
 */
public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos);
}
