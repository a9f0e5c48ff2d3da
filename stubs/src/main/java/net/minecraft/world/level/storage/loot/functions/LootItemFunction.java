// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.storage.loot.functions;

public interface LootItemFunction { LootItemFunctionType<? extends LootItemFunction> getType(); }
