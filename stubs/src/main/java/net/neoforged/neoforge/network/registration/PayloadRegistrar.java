// NeoForge stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
  public static final Map<CustomPacketPayload.Type<?>, BiConsumer<RegistryFriendlyByteBuf, CustomPacketPayload>> PLAY_TO_CLIENT = new HashMap<>();
  public PayloadRegistrar optional() { return this; }
  public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
    // Enqueued work runs at once on the calling thread, not on NeoForge's main-thread queue.
    PLAY_TO_CLIENT.put(type, (buffer, payload) -> { codec.encode(buffer, (T) payload); handler.accept(codec.decode(buffer), task -> CompletableFuture.runAsync(task, Runnable::run)); });
    return this;
  }
}
