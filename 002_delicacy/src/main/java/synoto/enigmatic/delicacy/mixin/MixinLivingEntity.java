/*
 * At the end of every tickEffects call, sets the entity's effectsDirty flag on about half of those
 * ticks while astral drunkenness is active. This makes the vanilla effect code redo its
 * dirty-effects update over and over during the effect.
 */
package synoto.enigmatic.delicacy.mixin;

import synoto.enigmatic.delicacy.registries.DelicacyEffects;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.extensions.ILivingEntityExtension;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class MixinLivingEntity implements ILivingEntityExtension {
    /**
     * Shadowing binds this to LivingEntity's own private flag, so the assignment below changes the
     * real entity state.
     */
    @Shadow private boolean effectsDirty;

    @Inject(method = "tickEffects", at = @At("RETURN"))
    public void tickEffectsMix(CallbackInfo info) {
        // The coin flip runs first, so on about half the ticks the effect lookup is skipped
        // entirely.
        if (self().getRandom().nextBoolean() && self().hasEffect(DelicacyEffects.ASTRAL_DRUNKENNESS))
            this.effectsDirty = true;
    }
}
