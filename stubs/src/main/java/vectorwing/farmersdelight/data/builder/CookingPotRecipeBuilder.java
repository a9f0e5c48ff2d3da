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
public class CookingPotRecipeBuilder implements RecipeBuilder {
  private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
  private CookingPotRecipe recipe;
  private CookingPotRecipeBuilder(CookingPotRecipe recipe) { this.recipe = recipe; }
  public static CookingPotRecipeBuilder cookingPotRecipe(ItemLike result, int count, int cookingTime, float experience) { return cookingPotRecipe(result, count, cookingTime, experience, null); }
  public static CookingPotRecipeBuilder cookingPotRecipe(ItemLike result, int count, int cookingTime, float experience, ItemLike container) { return new CookingPotRecipeBuilder(new CookingPotRecipe(new ArrayList<>(), new ItemStack(result, count), new ItemStack(container), cookingTime, experience, null)); }
  public CookingPotRecipeBuilder addIngredient(TagKey<Item> tag) { recipe.ingredients().add(Ingredient.of(tag)); return this; }
  public CookingPotRecipeBuilder addIngredient(ItemLike item) { return addIngredient(item, 1); }
  public CookingPotRecipeBuilder addIngredient(ItemLike item, int quantity) { recipe.ingredients().addAll(Collections.nCopies(quantity, Ingredient.of(item))); return this; }
  public CookingPotRecipeBuilder setRecipeBookTab(CookingPotRecipeBookTab tab) { recipe = new CookingPotRecipe(recipe.ingredients(), recipe.result(), recipe.container(), recipe.cookTime(), recipe.experience(), tab); return this; }
  public CookingPotRecipeBuilder unlockedByItems(String name, ItemLike... items) { return unlockedBy(name, InventoryChangeTrigger.TriggerInstance.hasItems(items)); }
  public CookingPotRecipeBuilder unlockedBy(String name, Criterion<?> criterion) { criteria.put(name, criterion); return this; }
  public CookingPotRecipeBuilder group(String group) { return this; }
  public Item getResult() { return recipe.result().getItem(); }
  public void save(RecipeOutput output, ResourceLocation id) { RecipeBuilder.accept(output, id, recipe, criteria); }
}
