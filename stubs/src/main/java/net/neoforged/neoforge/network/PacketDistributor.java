// NeoForge stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
  public static void sendToPlayer(ServerPlayer player, CustomPacketPayload... payloads) {
    // Runs each payload's handler at once, while NeoForge sends the payload to the client.
    for (var payload : payloads) PayloadRegistrar.PLAY_TO_CLIENT.get(payload.type()).accept(new RegistryFriendlyByteBuf(player.level().registryAccess()), payload);
  }
}
