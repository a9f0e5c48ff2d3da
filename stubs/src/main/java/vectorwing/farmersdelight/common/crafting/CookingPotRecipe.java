// Cooking mod stand-in.
package vectorwing.farmersdelight.common.crafting;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import vectorwing.farmersdelight.client.recipebook.*;
public record CookingPotRecipe(List<Ingredient> ingredients, ItemStack result, ItemStack container, int cookTime, float experience, CookingPotRecipeBookTab tab) implements Recipe<RecipeInput> {}
