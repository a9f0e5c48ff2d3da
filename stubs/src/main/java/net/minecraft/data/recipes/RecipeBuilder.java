// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public interface RecipeBuilder {
  RecipeBuilder unlockedBy(String name, Criterion<?> criterion);
  RecipeBuilder group(String group);
  Item getResult();
  void save(RecipeOutput output, ResourceLocation id);
  default void save(RecipeOutput output) { save(output, getDefaultRecipeId(getResult())); }
  static ResourceLocation getDefaultRecipeId(ItemLike item) { return BuiltInRegistries.ITEM.getKey(item.asItem()); }
  /**
   * Only the builder's criteria go in; the game adds a has_the_recipe criterion and a recipe
   * reward.
   */
  static void accept(RecipeOutput output, ResourceLocation id, Recipe<?> recipe, Map<String, Criterion<?>> criteria) { output.accept(id, recipe, new Advancement(criteria)); }
}
