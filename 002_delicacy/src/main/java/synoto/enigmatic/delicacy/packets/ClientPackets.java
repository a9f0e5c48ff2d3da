/*
 * Applies a received DelicacyDataSyncPacket on the client. It loads the packet's tag into the
 * local player's DelicacyData attachment, so the client copy follows what the server sent.
 */
package synoto.enigmatic.delicacy.packets;

import synoto.enigmatic.delicacy.contents.attachement.DelicacyData;
import synoto.enigmatic.delicacy.packets.client.DelicacyDataSyncPacket;
import synoto.enigmatic.delicacy.registries.DelicacyAttachments;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ClientPackets {
    public static void handle(DelicacyDataSyncPacket packet) {
        Player player = Minecraft.getInstance().player;
        // Before the client has a player, there is nothing to attach the data to, and the packet
        // is ignored.
        if (player != null) {
            DelicacyData data = player.getData(DelicacyAttachments.DELICACY_DATA);
            data.load(packet.dataTag());
        }
    }
}
