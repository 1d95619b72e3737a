// Stand-in for Minecraft 1.12.2: a shaped recipe, its grid row by row and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {

	private final int width;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	/**
	 * Takes no group or height, unlike Minecraft's constructor.
	 */
	public ShapedRecipes(int width, List<Ingredient> ingredients, ItemStack output) {
		this.width = width;
		this.ingredients = ingredients;
		this.output = output;
	}

	public int getRecipeWidth() {
		return width;
	}

	public List<Ingredient> func_192400_c() {
		return ingredients;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
