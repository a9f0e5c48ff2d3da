// Cooking mod stand-in.
package vectorwing.farmersdelight.common.block;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class PieBlock extends Block {
  /**
   * The pie slice supplier is ignored in this stub; the real pie block keeps it to hand out
   * slices.
   */
  public PieBlock(Properties properties, Supplier<Item> pieSlice) { super(properties); }
}
