// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
  private final Deque<Object> contents = new ArrayDeque<>();
  private FriendlyByteBuf write(Object value) { contents.add(value); return this; }
  public FriendlyByteBuf writeNbt(Tag tag) { return write(tag.copy()); }
  public CompoundTag readNbt() { return (CompoundTag) contents.remove(); }
  public FriendlyByteBuf writeVarInt(int value) { return write(value); }
  public int readVarInt() { return (Integer) contents.remove(); }
  public FriendlyByteBuf writeUtf(String value) { return write(value); }
  public String readUtf() { return (String) contents.remove(); }
}
