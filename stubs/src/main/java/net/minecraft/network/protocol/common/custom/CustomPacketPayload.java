// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
public interface CustomPacketPayload {
  Type<? extends CustomPacketPayload> type();
  static <B extends FriendlyByteBuf, T extends CustomPacketPayload> StreamCodec<B, T> codec(StreamMemberEncoder<B, T> encoder, StreamDecoder<B, T> decoder) { return StreamCodec.of((buffer, value) -> encoder.encode(value, buffer), decoder); }
  record Type<T extends CustomPacketPayload>(ResourceLocation id) {}
}
