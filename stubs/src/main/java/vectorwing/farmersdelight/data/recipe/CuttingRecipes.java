// Stand-in for the cooking mod's API.
package vectorwing.farmersdelight.data.recipe;

import net.minecraft.world.item.crafting.Ingredient;
import vectorwing.farmersdelight.common.tag.CommonTags;

public class CuttingRecipes {
    public static final Ingredient KNIVES = Ingredient.of(CommonTags.Items.TOOLS_KNIFE), AXES_STRIP = Ingredient.of(CommonTags.Items.TOOLS_AXE);
}
