// Parent mod stand-in.
package synoto.enigmatic.legacy.api.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public interface IItemHelper {
  List<Supplier<? extends Item>> UNKNOWN_ITEMS = new ArrayList<>();
  static Item.Properties properties() { return new Item.Properties(); }
  static Item.Properties properties(int maxStackSize) { return properties().stacksTo(maxStackSize); }
  static Item.Properties singleProperties() { return properties(1); }
}
