// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class EnchantmentHelper {
    public static int getEnchantmentLevel(Holder<Enchantment> enchantment, LivingEntity entity) {
        int level = 0;
        for (EquipmentSlot slot : EquipmentSlot.values())
            level = Math.max(level, entity.getItemBySlot(slot).getEnchantmentLevel(enchantment));
        return level;
    }
}
