// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;
/**
 * Has no apply method, while Minecraft's maps item stacks.
 */
public interface LootItemFunction { LootItemFunctionType<? extends LootItemFunction> getType(); }
