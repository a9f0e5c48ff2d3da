package synoto.enigmatic.delicacy.contents.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral status effect with a fixed display colour and no custom tick behaviour.
 */
public class Fading extends MobEffect {
    public Fading() {
        super(MobEffectCategory.NEUTRAL, 0xB0B0C8);
    }
}
