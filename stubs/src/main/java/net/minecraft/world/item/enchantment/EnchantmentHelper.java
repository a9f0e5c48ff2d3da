// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class EnchantmentHelper {
  /**
   * Takes the highest level across all slots, ignoring the enchantment's own slot groups.
   */
  public static int getEnchantmentLevel(Holder<Enchantment> enchantment, LivingEntity entity) { return Stream.of(EquipmentSlot.values()).mapToInt(slot -> entity.getItemBySlot(slot).getEnchantmentLevel(enchantment)).reduce(0, Math::max); }
}
