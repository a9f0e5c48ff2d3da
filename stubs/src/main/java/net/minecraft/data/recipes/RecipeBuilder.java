// Stand-in for Minecraft 1.21.1.
package net.minecraft.data.recipes;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;

public interface RecipeBuilder {
    RecipeBuilder unlockedBy(String name, Criterion<?> criterion);

    RecipeBuilder group(String group);

    Item getResult();

    void save(RecipeOutput output, ResourceLocation id);

    default void save(RecipeOutput output) { this.save(output, getDefaultRecipeId(this.getResult())); }

    static ResourceLocation getDefaultRecipeId(ItemLike item) { return BuiltInRegistries.ITEM.getKey(item.asItem()); }

    static void accept(RecipeOutput output, ResourceLocation id, Recipe<?> recipe, Map<String, Criterion<?>> criteria) {
        Advancement.Builder advancement = output.advancement();
        criteria.forEach(advancement::addCriterion);
        output.accept(id, recipe, advancement.build(id.withPrefix("recipes/")));
    }
}
