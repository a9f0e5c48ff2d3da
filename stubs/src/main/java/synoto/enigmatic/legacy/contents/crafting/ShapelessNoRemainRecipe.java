// Stand-in for the parent mod's API.
package synoto.enigmatic.legacy.contents.crafting;

import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.level.ItemLike;

public record ShapelessNoRemainRecipe(ShapelessRecipe recipe) implements Recipe<RecipeInput> {
    public static class Builder extends ShapelessRecipeBuilder {
        private Builder(RecipeCategory category, ItemLike result) { super(category, result, 1); }

        public static Builder shapeless(RecipeCategory category, ItemLike result) { return new Builder(category, result); }

        @Override
        public void save(RecipeOutput output, ResourceLocation id) { super.save((key, recipe, advancement) -> output.accept(key, new ShapelessNoRemainRecipe((ShapelessRecipe) recipe), advancement), id); }
    }
}
