// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents { public static final SoundEvent AXE_STRIP = new SoundEvent(ResourceLocation.withDefaultNamespace("item.axe.strip")); }
