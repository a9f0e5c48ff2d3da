// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.data.recipes.*;
import net.minecraft.world.item.*;
/**
 * Never matches, since it keeps the defaults.
 */
public record ShapedRecipe(String group, RecipeCategory category, List<String> pattern, Map<Character, Ingredient> key, ItemStack result) implements Recipe<RecipeInput> {}
