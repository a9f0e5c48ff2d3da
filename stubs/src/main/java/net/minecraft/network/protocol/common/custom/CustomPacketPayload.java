// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom;
import java.util.function.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
public interface CustomPacketPayload {
  Type<? extends CustomPacketPayload> type();
  static <B, T extends CustomPacketPayload> StreamCodec<B, T> codec(BiConsumer<T, B> encoder, Function<B, T> decoder) { return StreamCodec.of((buffer, value) -> encoder.accept(value, buffer), decoder); }
  record Type<T extends CustomPacketPayload>(ResourceLocation id) {}
}
