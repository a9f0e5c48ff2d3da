// Cooking mod stand-in.
package vectorwing.farmersdelight.common.registry;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;
import vectorwing.farmersdelight.*;
public class ModBlocks {
  public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(FarmersDelight.MODID);
  /**
   * A plain block in this stub; the real rich soil has its own block class.
   */
  public static final DeferredBlock<Block> RICH_SOIL = BLOCKS.register("rich_soil", () -> new Block(Block.Properties.of()));
}
