/*
 * Lets players wearing the cursed ring sleep when their persisted AstralTranquilizing flag is set.
 * It hooks the return of CursedRing.canSleepWithCurse and only changes a false result, which it
 * replaces with the flag's value.
 */
package synoto.enigmatic.delicacy.mixin.legacy;

import synoto.enigmatic.legacy.contents.item.rings.CursedRing;
import synoto.enigmatic.legacy.handlers.EnigmaticHandler;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Pseudo
@Mixin(CursedRing.class)
public class MixinCursedRing {
    @Inject(method = "canSleepWithCurse", at = @At("RETURN"), cancellable = true)
    private static void canSleepMix(Player player, CallbackInfoReturnable<Boolean> info) {
        // CompoundTag.getBoolean yields false for a missing key, so a player who never had the
        // flag set is still refused.
        if (!info.getReturnValue())
            info.setReturnValue(EnigmaticHandler.getPersistedData(player).getBoolean("AstralTranquilizing"));
    }
}
