// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.storage.loot.functions;

import com.mojang.serialization.*;

public record LootItemFunctionType<T extends LootItemFunction>(MapCodec<T> codec) {}
