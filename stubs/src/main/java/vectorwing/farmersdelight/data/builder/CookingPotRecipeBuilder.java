// Stand-in for the cooking mod's API.
package vectorwing.farmersdelight.data.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import vectorwing.farmersdelight.client.recipebook.CookingPotRecipeBookTab;
import vectorwing.farmersdelight.common.crafting.CookingPotRecipe;

public class CookingPotRecipeBuilder implements RecipeBuilder {
    private final List<Ingredient> ingredients = new ArrayList<>();
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
    private final ItemStack result;
    private final ItemStack container;
    private final int cookingTime;
    private final float experience;
    private CookingPotRecipeBookTab tab;

    private CookingPotRecipeBuilder(ItemLike result, int count, int cookingTime, float experience, ItemLike container) {
        this.result = new ItemStack(result, count);
        this.container = new ItemStack(container);
        this.cookingTime = cookingTime;
        this.experience = experience;
    }

    public static CookingPotRecipeBuilder cookingPotRecipe(ItemLike result, int count, int cookingTime, float experience) { return cookingPotRecipe(result, count, cookingTime, experience, null); }

    public static CookingPotRecipeBuilder cookingPotRecipe(ItemLike result, int count, int cookingTime, float experience, ItemLike container) { return new CookingPotRecipeBuilder(result, count, cookingTime, experience, container); }

    public CookingPotRecipeBuilder addIngredient(TagKey<Item> tag) { return this.addIngredient(Ingredient.of(tag), 1); }

    public CookingPotRecipeBuilder addIngredient(ItemLike item) { return this.addIngredient(item, 1); }

    public CookingPotRecipeBuilder addIngredient(ItemLike item, int quantity) { return this.addIngredient(Ingredient.of(item), quantity); }

    public CookingPotRecipeBuilder addIngredient(Ingredient ingredient, int quantity) {
        this.ingredients.addAll(Collections.nCopies(quantity, ingredient));
        return this;
    }

    public CookingPotRecipeBuilder setRecipeBookTab(CookingPotRecipeBookTab tab) {
        this.tab = tab;
        return this;
    }

    public CookingPotRecipeBuilder unlockedByItems(String name, ItemLike... items) { return this.unlockedBy(name, InventoryChangeTrigger.TriggerInstance.hasItems(items)); }

    @Override
    public CookingPotRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        this.criteria.put(name, criterion);
        return this;
    }

    @Override
    public CookingPotRecipeBuilder group(String group) { return this; }

    @Override
    public Item getResult() { return this.result.getItem(); }

    @Override
    public void save(RecipeOutput output, ResourceLocation id) { RecipeBuilder.accept(output, id, new CookingPotRecipe(this.ingredients, this.result, this.container, this.cookingTime, this.experience, this.tab), this.criteria); }
}
