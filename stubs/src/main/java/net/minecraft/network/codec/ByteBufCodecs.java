// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.codec;

import net.minecraft.network.*;

public interface ByteBufCodecs { StreamCodec<FriendlyByteBuf, Integer> VAR_INT = StreamCodec.of(FriendlyByteBuf::writeVarInt, FriendlyByteBuf::readVarInt); }
