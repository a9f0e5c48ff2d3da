// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.tags.*;
public interface HolderGetter<T> { HolderSet.Named<T> getOrThrow(TagKey<T> tag); }
