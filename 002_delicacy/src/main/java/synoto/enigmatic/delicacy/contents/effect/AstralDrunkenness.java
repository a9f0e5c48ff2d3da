package synoto.enigmatic.delicacy.contents.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful status effect with a fixed display colour and no custom tick behaviour.
 */
public class AstralDrunkenness extends MobEffect {
    public AstralDrunkenness() {
        super(MobEffectCategory.HARMFUL, 0x7A4FD0);
    }
}
