// Stand-in for the cooking mod's API.
package vectorwing.farmersdelight.common.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import vectorwing.farmersdelight.client.recipebook.CookingPotRecipeBookTab;

public record CookingPotRecipe(List<Ingredient> ingredients, ItemStack result, ItemStack container, int cookTime, float experience, CookingPotRecipeBookTab tab) implements Recipe<RecipeInput> {
}
