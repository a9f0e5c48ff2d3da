// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class CraftingRecipeBuilder implements RecipeBuilder {
  final RecipeCategory category;
  final ItemStack result;
  final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
  String group = "";
  CraftingRecipeBuilder(RecipeCategory category, ItemLike result, int count) { this.category = category; this.result = new ItemStack(result, count); }
  public CraftingRecipeBuilder unlockedBy(String name, Criterion<?> criterion) { criteria.put(name, criterion); return this; }
  public CraftingRecipeBuilder group(String group) { this.group = group; return this; }
  public Item getResult() { return result.getItem(); }
}
