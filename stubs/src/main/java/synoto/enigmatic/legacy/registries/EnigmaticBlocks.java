// Parent mod stand-in.
package synoto.enigmatic.legacy.registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
import synoto.enigmatic.legacy.*;
import synoto.enigmatic.legacy.contents.block.*;
public class EnigmaticBlocks {
  public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(EnigmaticLegacy.MODID);
  public static final DeferredBlock<CosmicCake> COSMIC_CAKE = BLOCKS.register("cosmic_cake", CosmicCake::new);
  static { EnigmaticItems.ITEMS.register("cosmic_cake", () -> new BlockItem(COSMIC_CAKE.get(), new Item.Properties())); }
}
