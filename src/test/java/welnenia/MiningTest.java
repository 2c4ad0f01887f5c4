/*
 * Breaks each block at y 64 in a fresh world with no fortune and compares its drops, written as
 * count x registry name @ metadata. A plain block gives one of itself. The two diamond ores and
 * the coal ore give two of the vanilla item, and the grass block gives its dirt.
 */
package welnenia;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import welnenia.block.BlockKitsuneADiamondOre;
import welnenia.block.BlockKitsuneAGrassBlock;
import welnenia.block.BlockKitsuneBDiamondOre;
import welnenia.block.BlockTrap1CoalOre;
import welnenia.block.BlockTrap1Cobblestone;

// what each block drops when it is broken
public class MiningTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Each call uses a new world, so no block sees another's state; the block's default state is
	 * what breaks.
	 */
	private static String drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.create();
		block.getDrops(drops, new World(), new BlockPos(0, 64, 0), block.func_176223_P(), 0);
		return drops.toString();
	}

	@Test
	public void aPlainBlockDropsItselfAndTheFourOverridesTheirOwn() {
		assertEquals("[1xcelestial_unify:trap1_cobblestone@0]", drops(BlockTrap1Cobblestone.block));
		assertEquals("[2xminecraft:diamond@0]", drops(BlockKitsuneADiamondOre.block));
		assertEquals("[2xminecraft:diamond@0]", drops(BlockKitsuneBDiamondOre.block));
		assertEquals("[2xminecraft:coal@0]", drops(BlockTrap1CoalOre.block));
		assertEquals("[1xcelestial_unify:kitsune_a_dirt@0]", drops(BlockKitsuneAGrassBlock.block));
	}
}
