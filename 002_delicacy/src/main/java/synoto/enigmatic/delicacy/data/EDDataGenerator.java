/*
 * Adds server-data generators when the data run gathers. The first writes this mod's built-in
 * enchantments. The recipe provider comes second and is given the first provider's registry
 * lookup, so recipes can see those enchantments.
 */
package synoto.enigmatic.delicacy.data;

import synoto.enigmatic.delicacy.EnigmaticDelicacy;
import synoto.enigmatic.delicacy.registries.DelicacyEnchantments;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = EnigmaticDelicacy.MODID)
public class EDDataGenerator {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // Holds only enchantment entries from DelicacyEnchantments.bootstrap, limited to this
        // mod's namespace; DataTest expects soul_devouring_curse.json from it.
        DatapackBuiltinEntriesProvider entries = generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(output, event.getLookupProvider(),
                new RegistrySetBuilder().add(Registries.ENCHANTMENT, DelicacyEnchantments::bootstrap), Set.of(EnigmaticDelicacy.MODID)));
        // Uses the entries provider's lookup, not the event's.
        generator.addProvider(event.includeServer(), new EDRecipeProvider(output, entries.getRegistryProvider()));
    }
}
