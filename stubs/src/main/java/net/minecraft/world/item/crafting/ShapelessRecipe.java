// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.data.recipes.*;
import net.minecraft.world.item.*;
/**
 * Never matches, since it keeps the defaults.
 */
public record ShapelessRecipe(String group, RecipeCategory category, ItemStack result, List<Ingredient> ingredients) implements Recipe<RecipeInput> {}
