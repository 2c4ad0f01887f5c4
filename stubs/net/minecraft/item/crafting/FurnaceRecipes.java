// Stand-in for Minecraft 1.12.2 (stubs/): the furnace's recipes, from an input item and metadata to
// its output and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> results = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experiences = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addRecipe(ItemStack input, ItemStack stack, float experience) {
		results.put(input, stack);
		experiences.put(input, experience);
	}

	public ItemStack getResult(ItemStack stack) {
		ItemStack input = input(stack);
		return input == null ? ItemStack.field_190927_a : results.get(input);
	}

	public float getExperience(ItemStack stack) {
		ItemStack input = input(stack);
		return input == null ? 0 : experiences.get(input);
	}

	public Map<ItemStack, ItemStack> getRecipes() {
		return results;
	}

	/**
	 * Needs equal metadata, while Minecraft also matches a recipe input whose metadata is the
	 * wildcard 32767.
	 */
	private ItemStack input(ItemStack stack) {
		for (ItemStack input : results.keySet())
			if (input.getItem() == stack.getItem() && input.getMeta() == stack.getMeta())
				return input;
		return null;
	}
}
