// Cooking mod stand-in.
package vectorwing.farmersdelight.data.builder;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import vectorwing.farmersdelight.common.crafting.*;
public class CuttingBoardRecipeBuilder implements RecipeBuilder {
  private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
  private CuttingBoardRecipe recipe;
  private CuttingBoardRecipeBuilder(Ingredient ingredient, Ingredient tool) { recipe = new CuttingBoardRecipe(ingredient, tool, new ArrayList<>(), null); }
  public static CuttingBoardRecipeBuilder cuttingRecipe(Ingredient ingredient, Ingredient tool, ItemLike result) { return cuttingRecipe(ingredient, tool, result, 1); }
  public static CuttingBoardRecipeBuilder cuttingRecipe(Ingredient ingredient, Ingredient tool, ItemLike result, int count) { return cuttingRecipe(ingredient, tool, result, count, 1.0F); }
  public static CuttingBoardRecipeBuilder cuttingRecipe(Ingredient ingredient, Ingredient tool, ItemLike result, int count, float chance) { return new CuttingBoardRecipeBuilder(ingredient, tool).addResultWithChance(result, chance, count); }
  public CuttingBoardRecipeBuilder addResult(ItemLike result) { return addResult(result, 1); }
  public CuttingBoardRecipeBuilder addResult(ItemLike result, int count) { return addResultWithChance(result, 1.0F, count); }
  public CuttingBoardRecipeBuilder addResultWithChance(ItemLike result, float chance) { return addResultWithChance(result, chance, 1); }
  public CuttingBoardRecipeBuilder addResultWithChance(ItemLike result, float chance, int count) { recipe.results().add(new CuttingBoardRecipe.ChanceResult(new ItemStack(result, count), chance)); return this; }
  public CuttingBoardRecipeBuilder addSound(SoundEvent sound) { recipe = new CuttingBoardRecipe(recipe.input(), recipe.tool(), recipe.results(), sound); return this; }
  public CuttingBoardRecipeBuilder unlockedBy(String name, Criterion<?> criterion) { criteria.put(name, criterion); return this; }
  public CuttingBoardRecipeBuilder group(String group) { return this; }
  public Item getResult() { return recipe.results().get(0).stack().getItem(); }
  public void save(RecipeOutput output) { save(output, RecipeBuilder.getDefaultRecipeId(getResult()).withPrefix("cutting/")); }
  public void save(RecipeOutput output, ResourceLocation id) { RecipeBuilder.accept(output, id, recipe, criteria); }
}
