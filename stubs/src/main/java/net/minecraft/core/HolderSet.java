// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import net.minecraft.tags.*;

public interface HolderSet<T> { record Named<T>(TagKey<T> key) implements HolderSet<T> {} }
