/*
 * Registers two projectile entity types, the thrown etherium machete and the thrown divine fruit
 * pie. A helper turns each prepared EntityType builder into a type when the register fires, and
 * both use identical settings.
 */
package synoto.enigmatic.delicacy.registries;

import synoto.enigmatic.delicacy.contents.entity.projectile.ThrownDivineFruitPie;
import synoto.enigmatic.delicacy.contents.entity.projectile.ThrownEtheriumMachete;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelicacyEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "enigmaticdelicacy");

    /**
     * The builder is created when the field initialises, but build runs only in the supplier. The
     * full id is passed as the data-fixer type name, e.g. "enigmaticdelicacy:etherium_machete".
     */
    public static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryName, EntityType.Builder<T> builder) {
        return ENTITY_TYPES.register(registryName, () -> builder.build("enigmaticdelicacy:" + registryName));
    }

    /**
     * The hitbox is 0.4 by 0.4 blocks, clients track it within 24 chunks, and position updates are
     * sent every 20 ticks. It is immune to fire, and the MISC category keeps it out of mob spawn
     * caps.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ThrownEtheriumMachete>> ETHERIUM_MACHETE = register("etherium_machete", EntityType.Builder.<ThrownEtheriumMachete>of(ThrownEtheriumMachete::new, MobCategory.MISC)
            .sized(0.4F, 0.4F).clientTrackingRange(24).setUpdateInterval(20).fireImmune());
    /**
     * Uses the same size, tracking range, update interval and fire immunity as the machete.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ThrownDivineFruitPie>> DIVINE_FRUIT_PIE = register("divine_fruit_pie", EntityType.Builder.<ThrownDivineFruitPie>of(ThrownDivineFruitPie::new, MobCategory.MISC)
            .sized(0.4F, 0.4F).clientTrackingRange(24).setUpdateInterval(20).fireImmune());
}
