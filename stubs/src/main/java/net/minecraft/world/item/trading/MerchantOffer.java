// Minecraft stand-in.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public record MerchantOffer(ItemCost getItemCostA, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {}
