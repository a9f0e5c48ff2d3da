package synoto.enigmatic.delicacy.contents.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful status effect with a fixed display colour and no custom tick behaviour.
 */
public class HealthCurse extends MobEffect {
    public HealthCurse() {
        super(MobEffectCategory.HARMFUL, 0x8B1010);
    }
}
