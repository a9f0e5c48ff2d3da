// NeoForge stand-in.
package net.neoforged.neoforge.network;
import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
  public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
    deliver(player, payload);
    for (CustomPacketPayload other : payloads) deliver(player, other);
  }
  private static <T extends CustomPacketPayload> void deliver(ServerPlayer player, T payload) {
    var registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PLAY_TO_CLIENT.get(payload.type());
    var buffer = new RegistryFriendlyByteBuf(player.level().registryAccess());
    registration.codec().encode(buffer, payload);
    registration.handler().handle(registration.codec().decode(buffer), task -> CompletableFuture.runAsync(task, Runnable::run));
  }
}
