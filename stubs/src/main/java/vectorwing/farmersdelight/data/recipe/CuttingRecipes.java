// Cooking mod stand-in.
package vectorwing.farmersdelight.data.recipe;
import net.minecraft.world.item.crafting.*;
import vectorwing.farmersdelight.common.tag.*;
public class CuttingRecipes { public static final Ingredient KNIVES = Ingredient.of(CommonTags.Items.TOOLS_KNIFE), AXES_STRIP = Ingredient.of(CommonTags.Items.TOOLS_AXE); }
