/*
 * One shared client handler that passes each sync packet on to ClientPackets.handle.
 */
package synoto.enigmatic.delicacy.packets;

import synoto.enigmatic.delicacy.packets.client.DelicacyDataSyncPacket;

import net.neoforged.neoforge.network.handling.IPayloadContext;

public class ClientPayloadHandler {
    private static final ClientPayloadHandler INSTANCE = new ClientPayloadHandler();

    public static ClientPayloadHandler getInstance() {
        return INSTANCE;
    }

    public void handle(DelicacyDataSyncPacket packet, IPayloadContext context) {
        // Queued onto the main game thread, since payloads arrive on the network thread.
        context.enqueueWork(() -> ClientPackets.handle(packet));
    }
}
