// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.world.item.ItemStack;

public record ShapelessRecipe(String group, RecipeCategory category, ItemStack result, List<Ingredient> ingredients) implements Recipe<RecipeInput> {
}
