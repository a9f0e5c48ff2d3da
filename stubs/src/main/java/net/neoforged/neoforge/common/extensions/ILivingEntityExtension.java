// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.entity.LivingEntity;

public interface ILivingEntityExtension extends IEntityExtension {
    @Override
    default LivingEntity self() {
        return (LivingEntity) this;
    }
}
