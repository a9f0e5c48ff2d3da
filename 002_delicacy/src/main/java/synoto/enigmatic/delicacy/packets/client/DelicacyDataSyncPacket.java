/*
 * Carries one player's DelicacyData, serialized as a CompoundTag, from server to client.
 * STREAM_CODEC pairs write with the buffer constructor, so the tag is written and read back as a
 * single NBT value. TYPE identifies the payload and is what type() returns.
 */
package synoto.enigmatic.delicacy.packets.client;

import synoto.enigmatic.legacy.EnigmaticLegacy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record DelicacyDataSyncPacket(CompoundTag dataTag) implements CustomPacketPayload {
    /**
     * The payload id is built through EnigmaticLegacy.location, so it sits under that mod's
     * namespace, not this one's.
     */
    public static final Type<DelicacyDataSyncPacket> TYPE = new Type<>(EnigmaticLegacy.location("delicacy_data_sync"));

    public static final StreamCodec<RegistryFriendlyByteBuf, DelicacyDataSyncPacket> STREAM_CODEC =
            CustomPacketPayload.codec(DelicacyDataSyncPacket::write, DelicacyDataSyncPacket::new);

    /**
     * Decoding side of STREAM_CODEC: it must read exactly what write puts in, which is one NBT
     * value.
     */
    public DelicacyDataSyncPacket(FriendlyByteBuf buf) {
        this(buf.readNbt());
    }

    public void write(RegistryFriendlyByteBuf buf) {
        buf.writeNbt(this.dataTag);
    }

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
