// Stand-in for the parent mod's API.
package synoto.enigmatic.legacy;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import synoto.enigmatic.legacy.registries.EnigmaticBlocks;
import synoto.enigmatic.legacy.registries.EnigmaticItems;
import synoto.enigmatic.legacy.registries.EnigmaticTabs;

@Mod(EnigmaticLegacy.MODID)
public class EnigmaticLegacy {
    public static final String MODID = "enigmaticlegacy";

    public EnigmaticLegacy(IEventBus bus) {
        EnigmaticBlocks.BLOCKS.register(bus);
        EnigmaticItems.ITEMS.register(bus);
        EnigmaticTabs.TABS.register(bus);
    }

    public static ResourceLocation location(String path) { return ResourceLocation.fromNamespaceAndPath(MODID, path); }
}
