// Cooking mod stand-in.
package vectorwing.farmersdelight.common.item;
import net.minecraft.world.item.*;
public class ConsumableItem extends Item {
  public ConsumableItem(Properties properties) { super(properties); }
}
