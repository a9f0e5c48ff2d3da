// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

public class MobEffect { protected MobEffect(MobEffectCategory category, int color) {} }
