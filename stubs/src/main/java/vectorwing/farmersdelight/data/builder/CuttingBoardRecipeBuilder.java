// Cooking mod stand-in.
package vectorwing.farmersdelight.data.builder;
import java.util.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import vectorwing.farmersdelight.common.crafting.*;
public record CuttingBoardRecipeBuilder(CuttingBoardRecipe recipe) {
  public static CuttingBoardRecipeBuilder cuttingRecipe(Ingredient input, Ingredient tool, ItemLike result) { return cuttingRecipe(input, tool, result, 1); }
  public static CuttingBoardRecipeBuilder cuttingRecipe(Ingredient input, Ingredient tool, ItemLike result, int count) { return cuttingRecipe(input, tool, result, count, 1.0F); }
  public static CuttingBoardRecipeBuilder cuttingRecipe(Ingredient input, Ingredient tool, ItemLike result, int count, float chance) { return new CuttingBoardRecipeBuilder(new CuttingBoardRecipe(input, tool, new ArrayList<>(), null)).addResultWithChance(result, chance, count); }
  public CuttingBoardRecipeBuilder addResult(ItemLike result) { return addResult(result, 1); }
  public CuttingBoardRecipeBuilder addResult(ItemLike result, int count) { return addResultWithChance(result, 1.0F, count); }
  public CuttingBoardRecipeBuilder addResultWithChance(ItemLike result, float chance) { return addResultWithChance(result, chance, 1); }
  public CuttingBoardRecipeBuilder addResultWithChance(ItemLike result, float chance, int count) { recipe.results().add(new CuttingBoardRecipe.ChanceResult(new ItemStack(result, count), chance)); return this; }
  public CuttingBoardRecipeBuilder addSound(SoundEvent sound) { return new CuttingBoardRecipeBuilder(new CuttingBoardRecipe(recipe.input(), recipe.tool(), recipe.results(), sound)); }
  public void save(RecipeOutput output) { save(output, RecipeBuilder.getDefaultRecipeId(recipe.results().get(0).stack().getItem()).withPrefix("cutting/")); }
  public void save(RecipeOutput output, ResourceLocation id) { RecipeBuilder.accept(output, id, recipe, Map.of()); }
}
