package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's GameRegistry: recipes are kept as [item, count, inputs...]. */
public class GameRegistry {

	public static final Map<String, Object> blocks = new HashMap<>(), items = new HashMap<>();
	public static final List<List<Object>> shapedRecipes = new ArrayList<>(), shapelessRecipes = new ArrayList<>(), smeltingRecipes = new ArrayList<>();

	public static <T extends IForgeRegistryEntry.Impl<T>> T register(T entry) {
		(entry instanceof Block ? blocks : items).put(entry.getRegistryName().toString(), entry);
		return entry;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		shapedRecipes.add(recipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(recipe(output, params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smeltingRecipes.add(recipe(output, input, xp));
	}

	/**
	 * Only records the output item, count and raw inputs; Forge's methods build and register
	 * working recipes.
	 */
	private static List<Object> recipe(ItemStack output, Object... inputs) {
		List<Object> recipe = new ArrayList<>(Arrays.asList(output.func_77973_b(), output.func_190916_E()));
		recipe.addAll(Arrays.asList(inputs));
		return recipe;
	}

}
