// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
  private final Holder<MobEffect> effect;
  public MobEffectInstance(Holder<MobEffect> effect, int duration) { this.effect = effect; }
  public Holder<MobEffect> getEffect() { return effect; }
}
