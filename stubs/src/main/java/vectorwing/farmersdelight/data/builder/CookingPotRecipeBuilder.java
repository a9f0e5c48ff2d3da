// Cooking mod stand-in.
package vectorwing.farmersdelight.data.builder;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import vectorwing.farmersdelight.client.recipebook.*;
import vectorwing.farmersdelight.common.crafting.*;
public record CookingPotRecipeBuilder(CookingPotRecipe recipe, Map<String, Criterion<?>> criteria) {
  public static CookingPotRecipeBuilder cookingPotRecipe(ItemLike result, int count, int cookTime, float experience) { return cookingPotRecipe(result, count, cookTime, experience, null); }
  public static CookingPotRecipeBuilder cookingPotRecipe(ItemLike result, int count, int cookTime, float experience, ItemLike container) { return new CookingPotRecipeBuilder(new CookingPotRecipe(new ArrayList<>(), new ItemStack(result, count), new ItemStack(container), cookTime, experience, null), new LinkedHashMap<>()); }
  public CookingPotRecipeBuilder addIngredient(TagKey<Item> tag) { recipe.ingredients().add(Ingredient.of(tag)); return this; }
  public CookingPotRecipeBuilder addIngredient(ItemLike item) { return addIngredient(item, 1); }
  public CookingPotRecipeBuilder addIngredient(ItemLike item, int quantity) { recipe.ingredients().addAll(Collections.nCopies(quantity, Ingredient.of(item))); return this; }
  public CookingPotRecipeBuilder setRecipeBookTab(CookingPotRecipeBookTab tab) { return new CookingPotRecipeBuilder(new CookingPotRecipe(recipe.ingredients(), recipe.result(), recipe.container(), recipe.cookTime(), recipe.experience(), tab), criteria); }
  public CookingPotRecipeBuilder unlockedByItems(String name, ItemLike... items) { criteria.put(name, InventoryChangeTrigger.TriggerInstance.hasItems(items)); return this; }
  public void save(RecipeOutput output) { save(output, RecipeBuilder.getDefaultRecipeId(recipe.result().getItem())); }
  public void save(RecipeOutput output, ResourceLocation id) { RecipeBuilder.accept(output, id, recipe, criteria); }
}
