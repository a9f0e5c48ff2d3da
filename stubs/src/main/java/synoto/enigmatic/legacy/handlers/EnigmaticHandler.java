// Parent mod stand-in.
package synoto.enigmatic.legacy.handlers;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;
public class EnigmaticHandler {
  public static void dispatchConfig(String modId, ModConfigSpec.Builder builder, ModConfig.Type type) {}
  public static boolean hasCurio(LivingEntity entity, ItemLike curio) { return Stream.of(EquipmentSlot.values()).anyMatch(slot -> entity.getItemBySlot(slot).is(curio.asItem())); }
  public static CompoundTag getPersistedData(Player player) { return player.getPersistentData(); }
  public static <T> Holder.Reference<T> get(Level level, ResourceKey<? extends Registry<T>> registry, ResourceKey<T> key) { return level.registryAccess().registryOrThrow(registry).getHolderOrThrow(key); }
}
