package synoto.enigmatic.delicacy.contents.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial status effect with a fixed display colour and no custom tick behaviour.
 */
public class WitheringSmite extends MobEffect {
    public WitheringSmite() {
        super(MobEffectCategory.BENEFICIAL, 0x3B2A2A);
    }
}
