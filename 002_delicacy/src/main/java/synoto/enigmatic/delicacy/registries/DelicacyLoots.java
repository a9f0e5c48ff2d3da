/*
 * Registers a single loot item function type in the enigmaticdelicacy namespace so loot tables can
 * name the voracious_pan function.
 */
package synoto.enigmatic.delicacy.registries;

import synoto.enigmatic.delicacy.contents.loot.functions.VoraciousPanFunction;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelicacyLoots {
    public static final DeferredRegister<LootItemFunctionType<?>> LOOT_FUNCTIONS = DeferredRegister.create(Registries.LOOT_FUNCTION_TYPE, "enigmaticdelicacy");

    /**
     * The type wraps VoraciousPanFunction.CODEC, which decodes that function's entries from loot
     * table data. The type itself is built lazily when the register fires.
     */
    public static final DeferredHolder<LootItemFunctionType<?>, LootItemFunctionType<VoraciousPanFunction>> VORACIOUS_PAN = LOOT_FUNCTIONS.register("voracious_pan",
            () -> new LootItemFunctionType<>(VoraciousPanFunction.CODEC));
}
