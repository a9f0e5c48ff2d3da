// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
/**
 * Queues objects, not bytes; reading a type other than the next one written throws
 * ClassCastException.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
  private FriendlyByteBuf write(Object value) { add(value); return this; }
  public FriendlyByteBuf writeNbt(Tag tag) { return write(tag.copy()); }
  public CompoundTag readNbt() { return (CompoundTag) remove(); }
  public FriendlyByteBuf writeVarInt(int value) { return write(value); }
  public int readVarInt() { return (Integer) remove(); }
  public FriendlyByteBuf writeUtf(String value) { return write(value); }
  public String readUtf() { return (String) remove(); }
}
