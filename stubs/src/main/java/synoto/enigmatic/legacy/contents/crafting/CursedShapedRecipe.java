// Parent mod stand-in.
package synoto.enigmatic.legacy.contents.crafting;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public record CursedShapedRecipe(Recipe<?> recipe) implements Recipe<RecipeInput> {
  public interface Builder {
    static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) {
      return new ShapedRecipeBuilder(category, result, 1) {
        public void save(RecipeOutput output, ResourceLocation id) { super.save((key, recipe, advancement) -> output.accept(key, new CursedShapedRecipe(recipe), advancement), id); }
      };
    }
  }
}
