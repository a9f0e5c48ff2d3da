// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class ShapedRecipeBuilder extends CraftingRecipeBuilder {
  private final List<String> rows = new ArrayList<>();
  private final Map<Character, Ingredient> key = new LinkedHashMap<>();
  public ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super(category, result, count); }
  public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return shaped(category, result, 1); }
  public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }
  public ShapedRecipeBuilder define(Character symbol, TagKey<Item> tag) { key.put(symbol, Ingredient.of(tag)); return this; }
  public ShapedRecipeBuilder define(Character symbol, ItemLike item) { key.put(symbol, Ingredient.of(item)); return this; }
  public ShapedRecipeBuilder pattern(String row) { rows.add(row); return this; }
  /**
   * Saves without checks; the game throws when no unlock criterion is given or the pattern and key
   * symbols do not match.
   */
  public void save(RecipeOutput output, ResourceLocation id) { RecipeBuilder.accept(output, id, new ShapedRecipe(group, category, rows, key, result), criteria); }
}
