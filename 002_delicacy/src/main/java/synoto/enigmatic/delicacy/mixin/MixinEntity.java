/*
 * Makes living entities that have the fading effect report themselves as invisible. It hooks the
 * return of Entity.isInvisible and keeps a true result. A false result is replaced with whether
 * the entity has that effect.
 */
package synoto.enigmatic.delicacy.mixin;

import synoto.enigmatic.delicacy.registries.DelicacyEffects;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.extensions.IEntityExtension;
import net.neoforged.neoforge.common.extensions.ILivingEntityExtension;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public abstract class MixinEntity implements IEntityExtension {
    @Inject(method = "isInvisible", at = @At("RETURN"), cancellable = true)
    public void isInvisibleMix(CallbackInfoReturnable<Boolean> info) {
        // Entities that are not living fail this check and keep the original result; self()
        // supplies the LivingEntity that hasEffect needs.
        if (!info.getReturnValue() && this instanceof ILivingEntityExtension entity)
            info.setReturnValue(entity.self().hasEffect(DelicacyEffects.FADING));
    }
}
