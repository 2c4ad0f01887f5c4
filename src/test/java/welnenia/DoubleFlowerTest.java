/*
 * Checks the two double flowers in a world. Each test puts the lower half at LOWER, on soil at
 * SOIL, with the upper half at UPPER just above it. Metadata 8 marks the upper half, the lower
 * half is the default state, and only the lower half drops the flower. Breaking either half or the
 * soil must clear both halves and drop exactly one flower. Placing needs soil below and air above.
 */
package welnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import welnenia.block.BlockDoubleRedAbelia;
import welnenia.block.BlockDoubleRedAgonis;
import welnenia.block.BlockKitsuneADirt;
import welnenia.block.BlockKitsuneAGrassBlock;
import welnenia.block.BlockTrap1Cobblestone;

// the double K442b flowers in a world
public class DoubleFlowerTest {
	/**
	 * The three positions form a column at y 63, 64 and 65, since func_177984_a gives the position
	 * one block up.
	 */
	static final BlockPos SOIL = new BlockPos(0, 63, 0);
	static final BlockPos LOWER = SOIL.func_177984_a();
	static final BlockPos UPPER = LOWER.func_177984_a();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static List<Block> flowers() {
		return Arrays.asList(BlockDoubleRedAbelia.block, BlockDoubleRedAgonis.block);
	}

	private static World planted(Block flower) {
		World world = new World();
		// Only the lower half is set, so the flower must add its upper half itself, which the
		// first test checks.
		world.func_175656_a(SOIL, BlockKitsuneAGrassBlock.block.func_176223_P());
		world.func_175656_a(LOWER, flower.func_176223_P());
		return world;
	}

	private static String drops(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		NonNullList<ItemStack> drops = NonNullList.create();
		state.func_177230_c().getDrops(drops, world, pos, state, 0);
		return drops.toString();
	}

	@Test
	public void setOnSoilTheLowerHalfAddsTheUpperAndOnlyTheLowerDrops() {
		for (Block flower : flowers()) {
			World world = planted(flower);
			IBlockState upper = world.func_180495_p(UPPER);
			// func_176203_a(8) builds a state from metadata 8 and func_176201_c maps it back, so
			// the upper half must round-trip to 8.
			assertEquals(flower.func_176203_a(8), upper);
			assertEquals(8, flower.func_176201_c(upper));
			assertEquals(flower.func_176223_P(), world.func_180495_p(LOWER));
			assertEquals("[1x" + flower.getRegistryName() + "@0]", drops(world, LOWER));
			assertEquals("[]", drops(world, UPPER));
		}
	}

	@Test
	public void breakingEitherHalfOrTheSoilRemovesBothHalvesAndDropsOneFlower() {
		for (Block flower : flowers())
			for (BlockPos broken : new BlockPos[] { UPPER, LOWER, SOIL }) {
				World world = planted(flower);
				// The test counts flowers among all the world's dropped stacks, so a second drop
				// from the other half would fail.
				world.func_175655_b(broken, true);
				assertTrue(flower + " broken at " + broken, world.func_175623_d(LOWER) && world.func_175623_d(UPPER));
				assertEquals(flower + " broken at " + broken, 1, world.droppedItems.stream()
						.filter(stack -> stack.getItem() == Item.func_150898_a(flower)).count());
			}
	}

	@Test
	public void placingNeedsSoilBelowAndAirAbove() {
		for (Block flower : flowers()) {
			World world = new World();
			// Nothing is set yet, so there is no soil under LOWER and the flower cannot be placed.
			assertFalse(flower.func_176196_c(world, LOWER));
			world.func_175656_a(SOIL, BlockKitsuneADirt.block.func_176223_P());
			assertTrue(flower.func_176196_c(world, LOWER));
			// Cobblestone at UPPER blocks the top half, so placing fails even with dirt below.
			world.func_175656_a(UPPER, BlockTrap1Cobblestone.block.func_176223_P());
			assertFalse(flower.func_176196_c(world, LOWER));
		}
	}

	@Test
	public void placeAtSetsBothHalvesInAirOnly() {
		World world = new World();
		world.func_175656_a(SOIL, BlockKitsuneADirt.block.func_176223_P());
		BlockDoubleRedAgonis.placeAt(world, LOWER);
		assertEquals(BlockDoubleRedAgonis.block.func_176203_a(8), world.func_180495_p(UPPER));
		world.func_175698_g(LOWER);
		world.func_175656_a(UPPER, BlockTrap1Cobblestone.block.func_176223_P());
		// With the top blocked, placeAt must leave LOWER empty and not set a lone lower half.
		BlockDoubleRedAbelia.block.placeAt(world, LOWER);
		assertTrue(world.func_175623_d(LOWER));
		world.func_175698_g(UPPER);
		BlockDoubleRedAbelia.block.placeAt(world, LOWER);
		assertEquals(BlockDoubleRedAbelia.block.func_176223_P(), world.func_180495_p(LOWER));
		assertEquals(BlockDoubleRedAbelia.block.func_176203_a(8), world.func_180495_p(UPPER));
	}
}
