// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public interface SoundEvents { SoundEvent AXE_STRIP = new SoundEvent(ResourceLocation.withDefaultNamespace("item.axe.strip")); }
