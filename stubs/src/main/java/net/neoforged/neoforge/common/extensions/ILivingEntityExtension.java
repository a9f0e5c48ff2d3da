// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.entity.*;
public interface ILivingEntityExtension extends IEntityExtension { default LivingEntity self() { return (LivingEntity) this; } }
