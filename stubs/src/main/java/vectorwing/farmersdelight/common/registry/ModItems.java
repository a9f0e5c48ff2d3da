// Cooking mod stand-in.
package vectorwing.farmersdelight.common.registry;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
import vectorwing.farmersdelight.*;
public class ModItems {
  public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(FarmersDelight.MODID);
  /**
   * Plain items in this stub, whereas the real knife and skillet are their own tool item classes.
   */
  public static final DeferredItem<Item> TOMATO_SAUCE = item("tomato_sauce"), PIE_CRUST = item("pie_crust"), SMOKED_HAM = item("smoked_ham"),
      IRON_KNIFE = item("iron_knife"), SKILLET = item("skillet");
  static { ITEMS.register("rich_soil", () -> new BlockItem(ModBlocks.RICH_SOIL.get(), new Item.Properties())); }
  public static Item.Properties bowlFoodItem(FoodProperties food) { return new Item.Properties().food(food).craftRemainder(Items.BOWL).stacksTo(16); }
  private static DeferredItem<Item> item(String name) { return ITEMS.register(name, () -> new Item(new Item.Properties())); }
}
