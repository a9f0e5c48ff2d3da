// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
  private final Map<String, Object> tags = new LinkedHashMap<>();
  public void putInt(String key, int value) { tags.put(key, value); }
  public int getInt(String key) { return tags.get(key) instanceof Integer value ? value : 0; }
  public void putBoolean(String key, boolean value) { tags.put(key, value); }
  public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean value && value; }
  public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
  public boolean equals(Object other) { return other instanceof CompoundTag tag && tag.tags.equals(tags); }
  public int hashCode() { return tags.hashCode(); }
  public String toString() { return tags.toString(); }
}
