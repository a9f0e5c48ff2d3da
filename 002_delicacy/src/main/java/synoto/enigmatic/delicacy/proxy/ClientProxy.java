/*
 * Registers client-side item model properties for the curse blade and the voracious pan. Each
 * property is a function that returns 1 or 0, computed from the stack itself or from the entity
 * holding it.
 */
package synoto.enigmatic.delicacy.proxy;

import synoto.enigmatic.delicacy.EnigmaticDelicacy;
import synoto.enigmatic.delicacy.contents.item.tools.CurseBlade;
import synoto.enigmatic.delicacy.registries.DelicacyItems;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;

public class ClientProxy extends CommonProxy {
    @Override
    public void clientInit() {
        try {
            // "active" reads only the stack through CurseBlade.getActive, so it works even when no
            // entity is holding the blade.
            ItemProperties.register(DelicacyItems.CURSE_BLADE.get(), ResourceLocation.withDefaultNamespace("active"), (stack, level, entity, seed) -> CurseBlade.getActive(stack) ? 1.0F : 0.0F);
            // "using" is 1 whenever the holder's current use item is any curse blade, not
            // necessarily this stack. A null holder gives 0.
            ItemProperties.register(DelicacyItems.CURSE_BLADE.get(), ResourceLocation.withDefaultNamespace("using"), (stack, level, entity, seed) -> entity != null && entity.getUseItem().is(DelicacyItems.CURSE_BLADE) ? 1.0f : 0.0f);
            // "blocking" compares the holder's use item with this exact stack by equals, so it is
            // 1 only while the holder is using this pan.
            ItemProperties.register(DelicacyItems.VORACIOUS_PAN.get(), ResourceLocation.withDefaultNamespace("blocking"), (stack, level, entity, seed) -> entity != null && entity.getUseItem().equals(stack) ? 1F : 0F);
        } catch (Exception ignored) {
            // Any exception from the three registrations ends up here. Properties registered
            // before the failing call stay registered.
            EnigmaticDelicacy.LOGGER.warn("Could not load item models.");
        }
    }
}
