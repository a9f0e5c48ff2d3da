// Stand-in for the parent mod's API.
package synoto.enigmatic.legacy.handlers;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class EnigmaticHandler {
    public static void dispatchConfig(String modId, ModConfigSpec.Builder builder, ModConfig.Type type) {
    }

    public static boolean hasCurio(LivingEntity entity, ItemLike curio) {
        for (EquipmentSlot slot : EquipmentSlot.values()) if (entity.getItemBySlot(slot).is(curio.asItem())) return true;
        return false;
    }

    public static CompoundTag getPersistedData(Player player) { return player.getPersistentData(); }

    public static <T> Holder.Reference<T> get(Level level, ResourceKey<? extends Registry<T>> registry, ResourceKey<T> key) {
        return level.registryAccess().registryOrThrow(registry).getHolderOrThrow(key);
    }
}
