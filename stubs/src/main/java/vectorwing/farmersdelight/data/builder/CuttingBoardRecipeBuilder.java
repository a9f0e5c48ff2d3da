// Stand-in for the cooking mod's API.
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
    private final List<CuttingBoardRecipe.ChanceResult> results = new ArrayList<>();
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
    private final Ingredient ingredient;
    private final Ingredient tool;
    private SoundEvent sound;
    private CuttingBoardRecipeBuilder(Ingredient ingredient, Ingredient tool, ItemLike result, int count, float chance) {
        this.ingredient = ingredient;
        this.tool = tool;
        this.addResultWithChance(result, chance, count);
    }
    public static CuttingBoardRecipeBuilder cuttingRecipe(Ingredient ingredient, Ingredient tool, ItemLike result) { return cuttingRecipe(ingredient, tool, result, 1); }
    public static CuttingBoardRecipeBuilder cuttingRecipe(Ingredient ingredient, Ingredient tool, ItemLike result, int count) { return cuttingRecipe(ingredient, tool, result, count, 1.0F); }
    public static CuttingBoardRecipeBuilder cuttingRecipe(Ingredient ingredient, Ingredient tool, ItemLike result, int count, float chance) { return new CuttingBoardRecipeBuilder(ingredient, tool, result, count, chance); }
    public CuttingBoardRecipeBuilder addResult(ItemLike result) { return addResult(result, 1); }
    public CuttingBoardRecipeBuilder addResult(ItemLike result, int count) { return addResultWithChance(result, 1.0F, count); }
    public CuttingBoardRecipeBuilder addResultWithChance(ItemLike result, float chance) { return addResultWithChance(result, chance, 1); }
    public CuttingBoardRecipeBuilder addResultWithChance(ItemLike result, float chance, int count) {
        this.results.add(new CuttingBoardRecipe.ChanceResult(new ItemStack(result, count), chance));
        return this;
    }
    public CuttingBoardRecipeBuilder addSound(SoundEvent sound) {
        this.sound = sound;
        return this;
    }
    public CuttingBoardRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        this.criteria.put(name, criterion);
        return this;
    }
    public CuttingBoardRecipeBuilder group(String group) { return this; }
    public Item getResult() { return results.get(0).stack().getItem(); }
    public void save(RecipeOutput output) {
        ResourceLocation id = RecipeBuilder.getDefaultRecipeId(this.getResult());
        this.save(output, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "cutting/" + id.getPath()));
    }
    public void save(RecipeOutput output, ResourceLocation id) { RecipeBuilder.accept(output, id, new CuttingBoardRecipe(ingredient, tool, results, sound), criteria); }
}
