// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
    public static final Map<CustomPacketPayload.Type<?>, Registration<?>> PLAY_TO_CLIENT = new HashMap<>();
    private final String version;
    private final boolean optional;
    public PayloadRegistrar(String version) { this(version, false); }
    private PayloadRegistrar(String version, boolean optional) {
        this.version = version;
        this.optional = optional;
    }
    public PayloadRegistrar optional() { return new PayloadRegistrar(version, true); }
    public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
        PLAY_TO_CLIENT.put(type, new Registration<>(this.version, this.optional, codec, handler));
        return this;
    }
    public record Registration<T extends CustomPacketPayload>(String version, boolean optional, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
    }
}
