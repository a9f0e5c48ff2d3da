/*
 * Registers four option-free particle types for coloured astral leaves; each type carries only its
 * id.
 */
package synoto.enigmatic.delicacy.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelicacyParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(Registries.PARTICLE_TYPE, "enigmaticdelicacy");

    /**
     * The false argument leaves these particles subject to the client's particle limiter, so they
     * can be culled under reduced particle settings. Registering a type does not draw it: each
     * needs a client-side particle provider.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_ASTRAL_LEAF = PARTICLE_TYPES.register("blue_astral_leaf", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_ASTRAL_LEAF = PARTICLE_TYPES.register("orange_astral_leaf", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_ASTRAL_LEAF = PARTICLE_TYPES.register("purple_astral_leaf", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PINK_ASTRAL_LEAF = PARTICLE_TYPES.register("pink_astral_leaf", () -> new SimpleParticleType(false));
}
