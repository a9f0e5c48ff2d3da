// Cooking mod stand-in.
package vectorwing.farmersdelight.common.crafting;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public record CuttingBoardRecipe(Ingredient input, Ingredient tool, List<ChanceResult> results, SoundEvent sound) implements Recipe<RecipeInput> {
  public record ChanceResult(ItemStack stack, float chance) {}
}
