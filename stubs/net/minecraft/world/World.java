// Stand-in for Minecraft 1.12.2 (stubs/): a world of block states, air wherever none was set. Setting a
// new block stores it, then calls the old block's breakBlock, the new one's onBlockAdded and
// neighborChanged on the six neighbours. A destroyed block's drops are kept in a list, as the item
// entities it leaves. No chunks, ticks, light or other entities.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final NonNullList<ItemStack> droppedItems = NonNullList.create();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.AIR.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	/**
	 * Unlike the game's World, any height is stored here, and neighbours are told only when the
	 * block itself changes, not on every new state.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		IBlockState oldState = func_180495_p(pos);
		if (oldState == newState)
			return false;
		states.put(pos, newState);
		Block oldBlock = oldState.func_177230_c();
		Block block = newState.func_177230_c();
		if (block != oldBlock) {
			oldBlock.func_180663_b(this, pos, oldState);
			block.func_176213_c(this, pos, newState);
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbour = pos.offset(facing);
				IBlockState state = func_180495_p(neighbour);
				state.func_177230_c().func_189540_a(state, this, neighbour, block, pos);
			}
		}
		return true;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (dropBlock)
			state.func_177230_c().getDrops(droppedItems, this, pos, state, 0);
		return func_175698_g(pos);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.AIR.func_176223_P());
	}
}
