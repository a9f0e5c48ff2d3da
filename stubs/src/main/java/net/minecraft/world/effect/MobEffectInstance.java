// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public record MobEffectInstance(Holder<MobEffect> effect, int duration) {}
