/*
 * Loads the mod on the client while capturing standard error, then checks the furnace recipes.
 * Three cobblestones must each smelt one for one into their stone with 1.0 experience, and no
 * other recipe may exist. Entries whose items are missing must print an ERROR register recipe line
 * instead of registering, fourteen in all.
 */
package welnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// RecipeSmeltingAll's furnace recipes
public class SmeltingTest {
	static String errors;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			Loader.load(Side.CLIENT);
		} finally {
			System.setErr(err);
		}
		// Kept in a field because the error lines are printed during loading, before any test
		// runs.
		errors = captured.toString();
	}

	private static void assertSmelts(String input, String output) {
		ItemStack stack = new ItemStack(Block.func_149684_b("celestial_unify:" + input), 1);
		assertEquals("1xcelestial_unify:" + output + "@0", FurnaceRecipes.instance().getResult(stack).toString());
		assertEquals(1.0f, FurnaceRecipes.instance().getExperience(stack), 0);
	}

	@Test
	public void theCobblestonesSmeltIntoTheirStonesAndEntriesOfMissingItemsRegisterNothing() {
		assertSmelts("trap1_cobblestone", "trap1_stone");
		assertSmelts("ss_proteus_cobblestone", "ss_proteus_stone");
		assertSmelts("ss_umbriel_cobblestone", "ss_umbriel_stone");
		assertEquals(3, FurnaceRecipes.instance().getRecipes().size());
		// The limit of -1 keeps trailing pieces, so the number of pieces minus one is the exact
		// number of markers; two markers give three pieces.
		assertEquals(14, errors.split("ERROR register recipe: ", -1).length - 1);
		assertTrue(errors.contains("ERROR register recipe: celestial_unify:ss_umbriel_stone_brick, celestial_unify:ss_umbriel_cracked_stone_brick, 1, 1.0"));
	}
}
