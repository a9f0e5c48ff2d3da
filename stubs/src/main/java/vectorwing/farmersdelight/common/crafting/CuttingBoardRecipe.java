// Stand-in for the cooking mod's API.
package vectorwing.farmersdelight.common.crafting;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;

public record CuttingBoardRecipe(Ingredient input, Ingredient tool, List<ChanceResult> results, SoundEvent sound) implements Recipe<RecipeInput> {
    public record ChanceResult(ItemStack stack, float chance) {
    }
}
