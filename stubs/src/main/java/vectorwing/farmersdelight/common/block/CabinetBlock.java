// Cooking mod stand-in.
package vectorwing.farmersdelight.common.block;
import net.minecraft.world.level.block.*;
public class CabinetBlock extends Block {
  /**
   * A plain block in this stub; the real cabinet has a block entity.
   */
  public CabinetBlock(Properties properties) { super(properties); }
}
