// Parent mod stand-in.
package synoto.enigmatic.legacy.contents.crafting;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public record ShapelessNoRemainRecipe(ShapelessRecipe recipe) implements Recipe<RecipeInput> {
  public static class Builder extends ShapelessRecipeBuilder {
    private Builder(RecipeCategory category, ItemLike result) { super(category, result, 1); }
    public static Builder shapeless(RecipeCategory category, ItemLike result) { return new Builder(category, result); }
    public void save(RecipeOutput output, ResourceLocation id) { super.save((key, recipe, advancement) -> output.accept(key, new ShapelessNoRemainRecipe((ShapelessRecipe) recipe), advancement), id); }
  }
}
