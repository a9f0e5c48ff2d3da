/*
 * Deferred register for sound events in the enigmaticdelicacy namespace; StartTest checks that
 * each of its entries resolves.
 */
package synoto.enigmatic.delicacy.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelicacySounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, "enigmaticdelicacy");
}
