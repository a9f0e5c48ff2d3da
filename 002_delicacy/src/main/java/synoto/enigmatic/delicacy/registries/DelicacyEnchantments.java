/*
 * Defines the soul devouring curse as a data-driven enchantment and makes it increase damage
 * taken. bootstrap writes the definition into a BootstrapContext under the key built by key.
 * Events.onDamage resolves the same key against the victim's level at runtime and adds half a
 * point of damage per curse level.
 */
package synoto.enigmatic.delicacy.registries;

import synoto.enigmatic.delicacy.EnigmaticDelicacy;
import synoto.enigmatic.legacy.handlers.EnigmaticHandler;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import org.jetbrains.annotations.NotNull;

public class DelicacyEnchantments {
    public static final ResourceKey<Enchantment> SOUL_DEVOURING_CURSE = key("soul_devouring_curse");

    /**
     * The item lookup comes from the context, so the enchantable tag is resolved against the
     * registries being bootstrapped.
     */
    public static void bootstrap(BootstrapContext<Enchantment> context) {
        HolderGetter<Item> items = context.lookup(Registries.ITEM);

        // Only items in the SOUL_DEVOURING_CURSE_ENCHANTABLE tag accept it. It has weight 1, max
        // level 1, fixed costs of 25 and 50, and anvil cost 11. It applies in any equipment slot.
        register(context, SOUL_DEVOURING_CURSE, Enchantment.enchantment(Enchantment.definition(items.getOrThrow(DelicacyTags.Items.SOUL_DEVOURING_CURSE_ENCHANTABLE), 1, 1, Enchantment.constantCost(25), Enchantment.constantCost(50), 11, EquipmentSlotGroup.ANY)));
    }

    private static void register(BootstrapContext<Enchantment> context, ResourceKey<Enchantment> key, Enchantment.Builder builder) {
        // builder.build takes the key's location, so the enchantment's id matches the key it is
        // registered under.
        context.register(key, builder.build(key.location()));
    }

    private static ResourceKey<Enchantment> key(String id) {
        // Builds the key in the enchantment registry, e.g. "soul_devouring_curse" becomes the
        // location from EnigmaticDelicacy.location for that id.
        return ResourceKey.create(Registries.ENCHANTMENT, EnigmaticDelicacy.location(id));
    }

    @Mod("enigmaticdelicacy")
    @EventBusSubscriber(modid = "enigmaticdelicacy")
    public static class Events {
        /**
         * HIGH priority runs this before normal-priority listeners, so they already see the raised
         * amount.
         */
        @SubscribeEvent(priority = EventPriority.HIGH)
        private static void onDamage(@NotNull LivingIncomingDamageEvent event) {
            LivingEntity victim = event.getEntity();
            // Enchantments are data-driven, so the holder is resolved from the victim's level
            // rather than held statically.
            Holder.Reference<Enchantment> soulDevouringCurse = EnigmaticHandler.get(victim.level(), Registries.ENCHANTMENT, SOUL_DEVOURING_CURSE);
            // Reads the curse level from the victim's equipment. Without the curse this is 0 and
            // the amount is unchanged.
            int soulDevouringCurseLevel = EnchantmentHelper.getEnchantmentLevel(soulDevouringCurse, victim);
            // For example, at level 1 an incoming 4.0 becomes 4.5.
            event.setAmount(event.getAmount() + 0.5F * soulDevouringCurseLevel);
        }

    }
}
