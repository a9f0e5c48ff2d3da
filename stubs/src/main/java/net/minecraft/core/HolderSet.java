// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.tags.*;
/**
 * A named set holds only its tag key, never the tagged elements.
 */
public interface HolderSet<T> { record Named<T>(TagKey<T> key) implements HolderSet<T> {} }
