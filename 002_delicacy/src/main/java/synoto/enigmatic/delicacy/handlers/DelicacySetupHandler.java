/*
 * Adds the astral cabinet block to Farmer's Delight's cabinet block entity type while block entity
 * types are being set up. As a result, that block can carry the same block entity as the library's
 * own cabinets.
 */
package synoto.enigmatic.delicacy.handlers;

import synoto.enigmatic.delicacy.registries.DelicacyBlocks;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;

import org.jetbrains.annotations.NotNull;

import vectorwing.farmersdelight.common.registry.ModBlockEntityTypes;

@Mod("enigmaticdelicacy")
@EventBusSubscriber(modid = "enigmaticdelicacy")
public class DelicacySetupHandler {
    @SubscribeEvent
    public static void addCabinetsBlockEntities(@NotNull BlockEntityTypeAddBlocksEvent event) {
        // Both registry entries are read with get() here because their registration has finished
        // by the time this event fires.
        event.modify(ModBlockEntityTypes.CABINET.get(), DelicacyBlocks.ASTRAL_CABINET.get());
    }
}
