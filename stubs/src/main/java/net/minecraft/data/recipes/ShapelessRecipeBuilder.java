// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class ShapelessRecipeBuilder extends CraftingRecipeBuilder {
  private final List<Ingredient> ingredients = new ArrayList<>();
  public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super(category, result, count); }
  public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) { return shapeless(category, result, 1); }
  public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }
  public ShapelessRecipeBuilder requires(TagKey<Item> tag) { ingredients.add(Ingredient.of(tag)); return this; }
  public ShapelessRecipeBuilder requires(ItemLike item) { return requires(item, 1); }
  public ShapelessRecipeBuilder requires(ItemLike item, int quantity) { ingredients.addAll(Collections.nCopies(quantity, Ingredient.of(item))); return this; }
  /**
   * Saves without checks; the game throws when no unlock criterion was given.
   */
  public void save(RecipeOutput output, ResourceLocation id) { RecipeBuilder.accept(output, id, new ShapelessRecipe(group, category, result, ingredients), criteria); }
}
