// Stand-in for Minecraft 1.21.1.
package net.minecraft.data.recipes;

import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;
import net.minecraft.advancements.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
    public CompletableFuture<?> run(CachedOutput cache) {
        Set<ResourceLocation> ids = new HashSet<>();
        this.buildRecipes((id, recipe, advancement) -> {
            if (!ids.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
            try { cache.writeIfNeeded(this.output.getOutputFolder().resolve("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json"), (recipe + " unlocked by " + advancement.value().criteria()).getBytes(StandardCharsets.UTF_8)); } catch (Exception exception) { throw new IllegalStateException(exception); }
        });
        return CompletableFuture.completedFuture(null);
    }
    protected abstract void buildRecipes(RecipeOutput output);
    public String getName() { return "Recipes"; }
    protected static Criterion<InventoryChangeTrigger.TriggerInstance> has(ItemLike item) { return inventoryTrigger(ItemPredicate.Builder.item().of(item)); }
    protected static Criterion<InventoryChangeTrigger.TriggerInstance> has(TagKey<Item> tag) { return inventoryTrigger(ItemPredicate.Builder.item().of(tag)); }
    protected static Criterion<InventoryChangeTrigger.TriggerInstance> inventoryTrigger(ItemPredicate.Builder... items) { return InventoryChangeTrigger.TriggerInstance.hasItems(Stream.of(items).map(ItemPredicate.Builder::build).toArray(ItemPredicate[]::new)); }
    protected static void planksFromLogs(RecipeOutput output, ItemLike planks, TagKey<Item> logs, int count) { ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, planks, count).requires(logs).group("planks").unlockedBy("has_logs", has(logs)).save(output); }
    protected static void woodFromLogs(RecipeOutput output, ItemLike wood, ItemLike log) { ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, wood, 3).define('#', log).pattern("##").pattern("##").group("bark").unlockedBy("has_log", has(log)).save(output); }
    protected void generateRecipes(RecipeOutput output, BlockFamily family, FeatureFlagSet enabledFeatures) {
        family.getVariants().forEach((variant, block) -> (switch (variant) {
            case STAIRS -> ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, block, 4).pattern("#  ").pattern("## ").pattern("###");
            case SLAB -> ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, block, 6).pattern("###");
            case DOOR -> ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, block, 3).pattern("##").pattern("##").pattern("##");
            case TRAPDOOR -> ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, block, 2).pattern("###").pattern("###");
            case PRESSURE_PLATE -> ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, block).pattern("##");
            case BUTTON -> ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, block).pattern("#");
        }).define('#', family.getBaseBlock()).unlockedBy("has_planks", has(family.getBaseBlock())).save(output));
    }
}
