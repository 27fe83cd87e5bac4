// Stand-in of Forge 36, written for building and running the mod here; not Forge's code.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<BrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return RECIPES.add(new BrewingRecipe(input, ingredient, output));
	}

	/** What brewing the input with the ingredient gives, or an empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (BrewingRecipe recipe : RECIPES)
			if (recipe.input().test(input) && recipe.ingredient().test(ingredient))
				return recipe.output();
		return ItemStack.EMPTY;
	}

	public static List<BrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(RECIPES);
	}

	public record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}
}
