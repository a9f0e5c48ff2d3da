// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.entity.*;
public interface IEntityExtension { default Entity self() { return (Entity) this; } }
