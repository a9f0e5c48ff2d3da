// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import net.minecraft.tags.*;

public interface HolderGetter<T> { HolderSet.Named<T> getOrThrow(TagKey<T> tag); }
