/*
 * Registers furnace recipes from a list of text lines during initialization. Each line names an
 * input, an output, an output count and an experience value. The regex splits the line, each name
 * is resolved into an ItemStack, and the pair is passed to GameRegistry.addSmelting. A line that
 * cannot be parsed or resolved throws, and init catches that per line.
 */
package welnenia.recipe;

import welnenia.ElementsWelneNiaMod;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

@ElementsWelneNiaMod.ModElement.Tag
public class RecipeSmeltingAll extends ElementsWelneNiaMod.ModElement {

	/**
	 * Each group is captured without its surrounding whitespace, for example "a:b, c:d, 1, 1.0"
	 * gives "a:b", "c:d", "1" and "1.0". The count takes digits only, so a minus sign fails the
	 * match. The experience value needs a digit after any dot, so "1." is rejected.
	 */
	private static final Pattern RECIPE_PATTERN = Pattern
			.compile("\\s*([^,]+?)\\s*,\\s*([^,]+?)\\s*,\\s*(\\d+)\\s*,\\s*([0-9]*\\.?[0-9]+F?)\\s*");

	public RecipeSmeltingAll(ElementsWelneNiaMod instance) {
		super(instance, 1000);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		List<String> recipes = Arrays.asList(
				"celestial_unify:trap1_cobblestone, celestial_unify:trap1_stone, 1, 1.0",
				"celestial_unify:k_442b_surface_cobblestone, celestial_unify:k_442b_surface_stone, 1, 1.0",
				"celestial_unify:k_442b_alpine_cobblestone, celestial_unify:k_442b_alpine_stone, 1, 1.0",
				"celestial_unify:ss_deimos_cobblestone, celestial_unify:ss_deimos_stone, 1, 1.0",
				"celestial_unify:ss_ariel_cobblestone, celestial_unify:ss_ariel_stone, 1, 1.0",
				"celestial_unify:ss_proteus_cobblestone, celestial_unify:ss_proteus_stone, 1, 1.0",
				"celestial_unify:ss_mimas_cobblestone, celestial_unify:ss_mimas_stone, 1, 1.0",
				"celestial_unify:ss_deimos_surface_cobblestone, celestial_unify:ss_deimos_surface_stone, 1, 1.0",
				"celestial_unify:ss_rhea_cobblestone, celestial_unify:ss_rhea_stone, 1, 1.0",
				"celestial_unify:ss_umbriel_cobblestone, celestial_unify:ss_umbriel_stone, 1, 1.0",
				"celestial_unify:ss_proteus_surface_cobblestone, celestial_unify:ss_proteus_surface_stone, 1, 1.0",
				"celestial_unify:ss_proteus_subsurface_cobblestone, celestial_unify:ss_proteus_subsurface_stone, 1, 1.0",
				// 压裂石砖配方
				"celestial_unify:ss_deimos_surface_stone_brick, celestial_unify:ss_deimos_surface_cracked_stone_brick, 1, 1.0",
				"celestial_unify:ss_deimos_stone_brick, celestial_unify:ss_deimos_cracked_stone_brick, 1, 1.0",
				"celestial_unify:ss_mimas_stone_brick, celestial_unify:ss_mimas_cracked_stone_brick, 1, 1.0",
				"celestial_unify:ss_proteus_subsurface_stone_brick, celestial_unify:ss_proteus_subsurface_cracked_stone_brick, 1, 1.0",
				"celestial_unify:ss_umbriel_stone_brick, celestial_unify:ss_umbriel_cracked_stone_brick, 1, 1.0");

		// Each line has its own try, so one bad line is logged with its stack trace and the
		// remaining recipes still register.
		for (String recipe : recipes) {
			try {
				registerSmeltingRecipe(recipe);
			} catch (Exception e) {
				System.err.println("ERROR register recipe: " + recipe);
				e.printStackTrace();
			}
		}
	}

	private void registerSmeltingRecipe(String recipeStr) {
		Matcher matcher = RECIPE_PATTERN.matcher(recipeStr);
		if (!matcher.matches()) {
			throw new IllegalArgumentException("Invalid recipe format: " + recipeStr);
		}

		String inputStr = matcher.group(1).trim();
		String outputStr = matcher.group(2).trim();
		// A digit run too long for an int throws NumberFormatException, which init's catch
		// handles.
		int count = Integer.parseInt(matcher.group(3));
		// A trailing F is removed before parsing, so "0.7F" yields 0.7.
		float xp = Float.parseFloat(matcher.group(4).replace("F", ""));

		// The input always uses count 1, and the count from the line applies only to the output.
		ItemStack input = parseItemStack(inputStr, 1);
		if (input.func_190926_b()) {
			throw new IllegalArgumentException("Input item not found:" + inputStr);
		}

		ItemStack output = parseItemStack(outputStr, count);
		if (output.func_190926_b()) {
			throw new IllegalArgumentException("Output item not found:" + outputStr);
		}

		// 注册冶炼配方
		GameRegistry.addSmelting(input, output, xp);
	}

	/**
	 * Returns the stack ItemStack.field_190927_a whenever the name cannot be resolved, and callers
	 * detect that through func_190926_b.
	 */
	private ItemStack parseItemStack(String itemStr, int count) {
		// With the "ore:" prefix, the first ore dictionary entry is copied and given the requested
		// count, so the shared entry is not changed.
		if (itemStr.startsWith("ore:")) {
			String oreName = itemStr.substring(4);
			List<ItemStack> ores = OreDictionary.getOres(oreName);
			if (!ores.isEmpty() && !ores.get(0).func_190926_b()) {
				ItemStack stack = ores.get(0).func_77946_l();
				stack.func_190920_e(count);
				return stack;
			}
			return ItemStack.field_190927_a;
		}

		// "mod:name:3" splits into modId "mod", name "name" and meta 3. Any parts after the third
		// are ignored, and a name without a colon fails.
		String[] parts = itemStr.split(":");
		if (parts.length < 2)
			return ItemStack.field_190927_a;

		try {
			String modId = parts[0];
			String name = parts[1];
			int meta = 0;

			if (parts.length >= 3) {
				meta = Integer.parseInt(parts[2]);
			}

			// 尝试作为物品获取
			Item item = Item.func_111206_d(modId + ":" + name);
			if (item != null) {
				return new ItemStack(item, count, meta);
			}

			// 尝试作为方块获取
			Block block = Block.func_149684_b(modId + ":" + name);
			if (block != null) {
				return new ItemStack(block, count, meta);
			}
		} catch (NumberFormatException e) {
			System.err.println("Metadata format error in: " + itemStr);
		}

		return ItemStack.field_190927_a;
	}

	/**
	 * Prefixes both names with "celestial_unify:" and builds the same comma-separated line that
	 * registerSmeltingRecipe parses. Failures are logged without a stack trace.
	 */
	private void registerModRecipe(String inputName, String outputName, int count, float xp) {
		try {
			String inputFull = "celestial_unify:" + inputName;
			String outputFull = "celestial_unify:" + outputName;
			String recipe = inputFull + ", " + outputFull + ", " + count + ", " + xp;
			registerSmeltingRecipe(recipe);
		} catch (Exception e) {
			System.err.println("ERROR register recipe: " + inputName + " -> " + outputName);
		}
	}
}
