// Cooking mod stand-in.
package vectorwing.farmersdelight.common.tag;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public class CommonTags {
  public static class Items {
    public static final TagKey<Item> CROPS_RICE = tag("crops/rice"), FOODS_COOKED_BEEF = tag("foods/cooked_beef"), FOODS_DOUGH = tag("foods/dough"),
        TOOLS_KNIFE = tag("tools/knife"), TOOLS_AXE = tag("tools/axe");
    private static TagKey<Item> tag(String path) { return TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", path)); }
  }
}
