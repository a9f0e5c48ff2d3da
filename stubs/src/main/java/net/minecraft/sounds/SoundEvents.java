// Stand-in for Minecraft 1.21.1.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents { public static final SoundEvent AXE_STRIP = new SoundEvent(ResourceLocation.withDefaultNamespace("item.axe.strip")); }
