// Stand-in for Minecraft 1.21.1.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder implements RecipeBuilder {
    private final RecipeCategory category;
    private final ItemStack result;
    private final List<Ingredient> ingredients = new ArrayList<>();
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
    private String group = "";

    public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = new ItemStack(result, count);
    }

    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) { return shapeless(category, result, 1); }

    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }

    public ShapelessRecipeBuilder requires(TagKey<Item> tag) { return this.requires(Ingredient.of(tag), 1); }

    public ShapelessRecipeBuilder requires(ItemLike item) { return this.requires(item, 1); }

    public ShapelessRecipeBuilder requires(ItemLike item, int quantity) { return this.requires(Ingredient.of(item), quantity); }

    public ShapelessRecipeBuilder requires(Ingredient ingredient, int quantity) {
        this.ingredients.addAll(Collections.nCopies(quantity, ingredient));
        return this;
    }

    @Override
    public ShapelessRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        this.criteria.put(name, criterion);
        return this;
    }

    @Override
    public ShapelessRecipeBuilder group(String group) {
        this.group = group;
        return this;
    }

    @Override
    public Item getResult() { return this.result.getItem(); }

    @Override
    public void save(RecipeOutput output, ResourceLocation id) { RecipeBuilder.accept(output, id, new ShapelessRecipe(this.group, this.category, this.result, this.ingredients), this.criteria); }
}
