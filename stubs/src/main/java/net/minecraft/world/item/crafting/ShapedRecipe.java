// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.data.recipes.*;
import net.minecraft.world.item.*;

public record ShapedRecipe(String group, RecipeCategory category, List<String> pattern, Map<Character, Ingredient> key, ItemStack result) implements Recipe<RecipeInput> {}
