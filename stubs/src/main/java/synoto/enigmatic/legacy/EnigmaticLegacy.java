// Parent mod stand-in.
package synoto.enigmatic.legacy;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import synoto.enigmatic.legacy.registries.*;
@Mod(EnigmaticLegacy.MODID)
public class EnigmaticLegacy {
  public static final String MODID = "enigmaticlegacy";
  public EnigmaticLegacy(IEventBus bus) { EnigmaticBlocks.BLOCKS.register(bus); EnigmaticItems.ITEMS.register(bus); EnigmaticTabs.TABS.register(bus); }
  public static ResourceLocation location(String path) { return ResourceLocation.fromNamespaceAndPath(MODID, path); }
}
