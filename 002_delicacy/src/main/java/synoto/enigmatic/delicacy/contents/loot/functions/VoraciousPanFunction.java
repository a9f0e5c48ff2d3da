/*
 * Loot function with no settings, whose type is the one registered in DelicacyLoots.
 */
package synoto.enigmatic.delicacy.contents.loot.functions;

import synoto.enigmatic.delicacy.registries.DelicacyLoots;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;

public class VoraciousPanFunction implements LootItemFunction {
    /**
     * A unit codec encodes nothing and builds a new instance on every decode, whatever the input
     * holds.
     */
    public static final MapCodec<VoraciousPanFunction> CODEC = MapCodec.unit(VoraciousPanFunction::new);

    public LootItemFunctionType<? extends LootItemFunction> getType() {
        return DelicacyLoots.VORACIOUS_PAN.get();
    }
}
