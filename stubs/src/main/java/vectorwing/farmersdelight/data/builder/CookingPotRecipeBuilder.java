// Stand-in for the cooking mod's API.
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
    public CookingPotRecipeBuilder addIngredient(TagKey<Item> tag) { return addIngredient(Ingredient.of(tag), 1); }
    public CookingPotRecipeBuilder addIngredient(ItemLike item) { return addIngredient(item, 1); }
    public CookingPotRecipeBuilder addIngredient(ItemLike item, int quantity) { return addIngredient(Ingredient.of(item), quantity); }
    public CookingPotRecipeBuilder addIngredient(Ingredient ingredient, int quantity) {
        this.ingredients.addAll(Collections.nCopies(quantity, ingredient));
        return this;
    }
    public CookingPotRecipeBuilder setRecipeBookTab(CookingPotRecipeBookTab tab) {
        this.tab = tab;
        return this;
    }
    public CookingPotRecipeBuilder unlockedByItems(String name, ItemLike... items) { return unlockedBy(name, InventoryChangeTrigger.TriggerInstance.hasItems(items)); }
    public CookingPotRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        this.criteria.put(name, criterion);
        return this;
    }
    public CookingPotRecipeBuilder group(String group) { return this; }
    public Item getResult() { return result.getItem(); }
    public void save(RecipeOutput output, ResourceLocation id) { RecipeBuilder.accept(output, id, new CookingPotRecipe(ingredients, result, container, cookingTime, experience, tab), criteria); }
}
