// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
    private final Deque<Object> contents = new ArrayDeque<>();
    public FriendlyByteBuf writeNbt(Tag tag) {
        this.contents.add(tag.copy());
        return this;
    }
    public CompoundTag readNbt() { return (CompoundTag) contents.remove(); }
    public FriendlyByteBuf writeVarInt(int value) {
        this.contents.add(value);
        return this;
    }
    public int readVarInt() { return (Integer) contents.remove(); }
    public FriendlyByteBuf writeUtf(String value) {
        this.contents.add(value);
        return this;
    }
    public String readUtf() { return (String) contents.remove(); }
}
