/*
 * Changes the missing-health share that the berserk emblem reads, but only for players wearing the
 * gluttony charm as a curio. The original value is scaled by 0.8 and 0.4 times the missing-food
 * fraction is added, so hunger also feeds the emblem. @Pseudo lets the mixin load even when the
 * target class is absent. remap=false targets the mod's method name as written.
 */
package synoto.enigmatic.delicacy.mixin.legacy;

import synoto.enigmatic.delicacy.registries.DelicacyItems;
import synoto.enigmatic.legacy.contents.item.charms.BerserkEmblem;
import synoto.enigmatic.legacy.handlers.EnigmaticHandler;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodConstants;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Pseudo
@Mixin(BerserkEmblem.class)
public class MixinBerserkEmblem {
    @Inject(method = "getMissingHealthPool", at = @At("RETURN"), remap = false, cancellable = true)
    private static void mixGetMissingHealthPool(LivingEntity entity, CallbackInfoReturnable<Float> info) {
        if (entity instanceof Player player && EnigmaticHandler.hasCurio(player, DelicacyItems.GLUTTONY_CHARM)) {
            int foodLevel = player.getFoodData().getFoodLevel();
            // Food above the maximum is clamped so the fraction never goes negative: with the
            // usual maximum of 20, food 15 gives (20 - 15) / 20 = 0.25.
            float missingFood = (FoodConstants.MAX_FOOD - Math.min(foodLevel, FoodConstants.MAX_FOOD)) / (float) FoodConstants.MAX_FOOD;
            // For example, an original 0.5 with food 15 gives 0.4 + 0.1 = 0.5. Full health and
            // empty food gives 0.4, and full food leaves only 0.8 of the original.
            info.setReturnValue(info.getReturnValue() * 0.8F + missingFood * 0.4F);
        }
    }
}
