// Minecraft stand-in.
package net.minecraft.util.datafix.fixes;
/**
 * A plain string here; Minecraft declares a DSL type reference.
 */
public interface References { String BLOCK_ENTITY = "block_entity"; }
