// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
    private final Deque<Object> contents = new ArrayDeque<>();

    public FriendlyByteBuf writeNbt(Tag tag) {
        this.contents.add(tag.copy());
        return this;
    }

    public CompoundTag readNbt() {
        return (CompoundTag) this.contents.remove();
    }

    public FriendlyByteBuf writeVarInt(int value) {
        this.contents.add(value);
        return this;
    }

    public int readVarInt() {
        return (Integer) this.contents.remove();
    }

    public FriendlyByteBuf writeUtf(String value) {
        this.contents.add(value);
        return this;
    }

    public String readUtf() {
        return (String) this.contents.remove();
    }
}
