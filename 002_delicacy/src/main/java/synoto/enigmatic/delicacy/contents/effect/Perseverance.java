package synoto.enigmatic.delicacy.contents.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial status effect with a fixed display colour and no custom tick behaviour.
 */
public class Perseverance extends MobEffect {
    public Perseverance() {
        super(MobEffectCategory.BENEFICIAL, 0xE0A030);
    }
}
