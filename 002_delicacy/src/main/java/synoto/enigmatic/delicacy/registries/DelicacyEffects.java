/*
 * Registers the mod's five mob effects in one deferred register under the enigmaticdelicacy
 * namespace. Each holder resolves to its own effect class, built through a no-arg constructor when
 * the register fires. The holder is the handle for applying or checking that effect.
 */
package synoto.enigmatic.delicacy.registries;

import synoto.enigmatic.delicacy.contents.effect.AstralDrunkenness;
import synoto.enigmatic.delicacy.contents.effect.Fading;
import synoto.enigmatic.delicacy.contents.effect.HealthCurse;
import synoto.enigmatic.delicacy.contents.effect.Perseverance;
import synoto.enigmatic.delicacy.contents.effect.WitheringSmite;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelicacyEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(Registries.MOB_EFFECT, "enigmaticdelicacy");

    /**
     * Each string becomes the path of the effect's registry name, e.g. enigmaticdelicacy:fading.
     */
    public static final DeferredHolder<MobEffect, Fading> FADING = EFFECTS.register("fading", Fading::new);
    public static final DeferredHolder<MobEffect, AstralDrunkenness> ASTRAL_DRUNKENNESS = EFFECTS.register("astral_drunkenness", AstralDrunkenness::new);
    public static final DeferredHolder<MobEffect, WitheringSmite> WITHERING_SMITE = EFFECTS.register("withering_smite", WitheringSmite::new);
    public static final DeferredHolder<MobEffect, Perseverance> PERSEVERANCE = EFFECTS.register("perseverance", Perseverance::new);
    public static final DeferredHolder<MobEffect, HealthCurse> HEALTH_CURSE = EFFECTS.register("health_curse", HealthCurse::new);

}
