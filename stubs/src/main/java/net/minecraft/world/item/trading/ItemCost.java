// Minecraft stand-in.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public record ItemCost(Item item, int count) {}
