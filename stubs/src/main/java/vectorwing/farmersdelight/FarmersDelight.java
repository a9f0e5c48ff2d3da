// Cooking mod stand-in.
package vectorwing.farmersdelight;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import vectorwing.farmersdelight.common.registry.*;
@Mod(FarmersDelight.MODID)
public class FarmersDelight {
  public static final String MODID = "farmersdelight";
  /**
   * Only these three registers are hooked to the bus here, whereas the real mod registers many
   * more.
   */
  public FarmersDelight(IEventBus bus) { ModBlocks.BLOCKS.register(bus); ModItems.ITEMS.register(bus); ModBlockEntityTypes.TILES.register(bus); }
}
