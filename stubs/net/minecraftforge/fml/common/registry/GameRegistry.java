// Stand-in for Forge 1.12.2: reads a shaped recipe from its rows and char/Ingredient pairs and registers it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/**
	 * This stub ignores group and accepts only Ingredient values, while Forge keeps the group and
	 * also takes items, blocks and stacks.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> cells = new ArrayList<>();
		for (String row : rows)
			for (char key : row.toCharArray()) {
				if (!keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + key + "'");
				cells.add(keys.get(key));
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(rows.get(0).length(), cells, output).setRegistryName(name));
	}
}
