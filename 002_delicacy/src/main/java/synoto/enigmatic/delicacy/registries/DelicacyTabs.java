/*
 * Registers one creative tab whose contents come from DelicacyItems.TAB_ACCEPT_LIST.
 */
package synoto.enigmatic.delicacy.registries;

import synoto.enigmatic.legacy.EnigmaticLegacy;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelicacyTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enigmaticdelicacy");

    /**
     * withTabsBefore places this tab after the tab at EnigmaticLegacy.location("tab") and the
     * farmersdelight tab. 0xBC00BC is the label's RGB colour (red 188, green 0, blue 188). The
     * icon and display lambdas run when the tab is shown, after registration, so calling get() on
     * each holder works there, and items appear in list order.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN_TAB = CREATIVE_MODE_TABS.register("tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.enigmaticdelicacy"))
            .withLabelColor(0xBC00BC)
            .icon(DelicacyBlocks.ETHERIUM_STOVE::toStack)
            .withTabsBefore(EnigmaticLegacy.location("tab"),
                    ResourceLocation.parse("farmersdelight:farmersdelight"))
            .displayItems((itemDisplayParameters, output) -> DelicacyItems.TAB_ACCEPT_LIST.forEach(item -> output.accept(item.get())))
            .build());
}
