/*
 * Single-input recipe that turns a stack of at least count matching items into a fixed result,
 * together with its serializer and a data-generation builder. matches tests both the ingredient
 * and the stack size, and assemble hands out a copy of the result. Serializer carries the same
 * three fields through a map codec for data files and a stream codec for the network. Builder
 * gathers unlock criteria and, in save, emits the recipe with an advancement at the recipe id with
 * "recipes/" prefixed.
 */
package synoto.enigmatic.delicacy.contents.crafting;

import synoto.enigmatic.delicacy.registries.DelicacyRecipes;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public record AbyssalCookingRecipe(Ingredient ingredient, int count, ItemStack result) implements Recipe<SingleRecipeInput> {
    @Override
    public boolean matches(SingleRecipeInput input, Level level) {
        // Both checks must pass. With count 4, a matching stack of 3 fails, while stacks of 4 or
        // 64 match. The codec puts no bound on count, so a count of 0 or less accepts any stack
        // that passes the ingredient test.
        return this.ingredient.test(input.item()) && input.item().getCount() >= this.count;
    }

    @Override
    public ItemStack assemble(SingleRecipeInput input, HolderLookup.Provider registries) {
        // A copy, so whoever receives the stack can change it without altering the stored result.
        return this.result.copy();
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // There is no crafting grid, so every size is accepted.
        return true;
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        // Returns the stored stack itself, not a copy, so callers must not modify it.
        return this.result;
    }

    /**
     * Both the serializer and the type come from registry holders and resolve only once
     * DelicacyRecipes is registered.
     */
    @Override
    public RecipeSerializer<?> getSerializer() {
        return DelicacyRecipes.ABYSSAL_COOKING.get();
    }

    @Override
    public RecipeType<?> getType() {
        return DelicacyRecipes.ABYSSAL_COOKING_TYPE.get();
    }

    public static class Serializer implements RecipeSerializer<AbyssalCookingRecipe> {
        /**
         * Data form: "ingredient" must be non-empty, "count" is a plain int and "result" uses the
         * strict item stack codec. All three fields are required.
         */
        private static final MapCodec<AbyssalCookingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                Ingredient.CODEC_NONEMPTY.fieldOf("ingredient").forGetter(AbyssalCookingRecipe::ingredient),
                Codec.INT.fieldOf("count").forGetter(AbyssalCookingRecipe::count),
                ItemStack.STRICT_CODEC.fieldOf("result").forGetter(AbyssalCookingRecipe::result)
        ).apply(instance, AbyssalCookingRecipe::new));
        /**
         * Network form, with count sent as a VarInt. The field pairs must stay in the record
         * constructor's parameter order.
         */
        private static final StreamCodec<RegistryFriendlyByteBuf, AbyssalCookingRecipe> STREAM_CODEC = StreamCodec.composite(
                Ingredient.CONTENTS_STREAM_CODEC, AbyssalCookingRecipe::ingredient,
                ByteBufCodecs.VAR_INT, AbyssalCookingRecipe::count,
                ItemStack.STREAM_CODEC, AbyssalCookingRecipe::result,
                AbyssalCookingRecipe::new);

        @Override
        public MapCodec<AbyssalCookingRecipe> codec() {
            return CODEC;
        }

        @Override
        public StreamCodec<RegistryFriendlyByteBuf, AbyssalCookingRecipe> streamCodec() {
            return STREAM_CODEC;
        }
    }

    /**
     * The constructor is private, so instances come only from the abyss factories. Criteria keep
     * insertion order for the advancement.
     */
    public static class Builder implements RecipeBuilder {
        private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
        private final Ingredient ingredient;
        private final int count;
        private final ItemStack result;

        private Builder(Ingredient ingredient, int count, ItemStack result) {
            this.ingredient = ingredient;
            this.count = count;
            this.result = result;
        }

        /**
         * Wraps the single item in an Ingredient; the tag overload below matches any item in the
         * tag.
         */
        public static Builder abyss(ItemLike item, int count, ItemStack result) {
            return new Builder(Ingredient.of(item), count, result);
        }

        public static Builder abyss(TagKey<Item> tag, int count, ItemStack result) {
            return new Builder(Ingredient.of(tag), count, result);
        }

        @Override
        public Builder unlockedBy(String name, Criterion<?> criterion) {
            // Using a name again replaces the earlier criterion.
            this.criteria.put(name, criterion);
            return this;
        }

        @Override
        public Builder group(String group) {
            // The group name is dropped; the recipe has no group field to carry it.
            return this;
        }

        @Override
        public Item getResult() {
            // Only the item type, without the result's count or components.
            return this.result.getItem();
        }

        @Override
        public void save(RecipeOutput output, ResourceLocation id) {
            // Every collected criterion goes into the advancement, whose id gets "recipes/" before
            // the path; for example, mymod:stew becomes mymod:recipes/stew.
            Advancement.Builder advancement = output.advancement();
            this.criteria.forEach(advancement::addCriterion);
            output.accept(id, new AbyssalCookingRecipe(this.ingredient, this.count, this.result), advancement.build(id.withPrefix("recipes/")));
        }
    }
}
