// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import static net.minecraft.data.recipes.RecipeCategory.*;
import static net.minecraft.data.recipes.ShapedRecipeBuilder.shaped;
public abstract class RecipeProvider implements DataProvider {
  private final PackOutput output;
  public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
  public CompletableFuture<?> run(BiConsumer<Path, byte[]> cache) {
    var ids = new HashSet<ResourceLocation>();
    buildRecipes((id, recipe, advancement) -> {
      if (!ids.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
      // Writes a line of plain text, not recipe and advancement JSON as the game does.
      cache.accept(output.outputFolder().resolve("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json"), (recipe + " unlocked by " + advancement.criteria()).getBytes(StandardCharsets.UTF_8));
    });
    return CompletableFuture.completedFuture(null);
  }
  protected abstract void buildRecipes(RecipeOutput output);
  protected static Criterion<InventoryChangeTrigger.TriggerInstance> has(ItemLike item) { return InventoryChangeTrigger.TriggerInstance.hasItems(item); }
  protected static Criterion<InventoryChangeTrigger.TriggerInstance> inventoryTrigger(ItemPredicate... items) { return new Criterion<>(new InventoryChangeTrigger.TriggerInstance(List.of(items))); }
  protected static void planksFromLogs(RecipeOutput output, ItemLike planks, TagKey<Item> logs, int count) { ShapelessRecipeBuilder.shapeless(BUILDING_BLOCKS, planks, count).requires(logs).group("planks").unlockedBy("has_logs", inventoryTrigger(ItemPredicate.Builder.item().of(logs))).save(output); }
  protected static void woodFromLogs(RecipeOutput output, ItemLike wood, ItemLike log) { shaped(BUILDING_BLOCKS, wood, 3).define('#', log).pattern("##").pattern("##").group("bark").unlockedBy("has_log", has(log)).save(output); }
  /**
   * enabledFeatures is ignored and has_planks is always the unlock name; the game skips disabled
   * variants and takes the name from the family.
   */
  protected void generateRecipes(RecipeOutput output, BlockFamily family, FeatureFlagSet enabledFeatures) {
    family.variants().forEach((variant, block) -> (switch (variant) {
      case STAIRS -> shaped(BUILDING_BLOCKS, block, 4).pattern("#  ").pattern("## ").pattern("###");
      case SLAB -> shaped(BUILDING_BLOCKS, block, 6).pattern("###");
      case DOOR -> shaped(REDSTONE, block, 3).pattern("##").pattern("##").pattern("##");
      case TRAPDOOR -> shaped(REDSTONE, block, 2).pattern("###").pattern("###");
      case PRESSURE_PLATE -> shaped(REDSTONE, block).pattern("##");
      // A button gets a one-cell shaped recipe here; the game makes it shapeless.
      case BUTTON -> shaped(REDSTONE, block).pattern("#");
    }).define('#', family.baseBlock()).unlockedBy("has_planks", has(family.baseBlock())).save(output));
  }
}
