// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends LinkedHashMap<String, Object> implements Tag {
  public void putInt(String key, int value) { put(key, value); }
  public int getInt(String key) { return get(key) instanceof Integer value ? value : 0; }
  public void putBoolean(String key, boolean value) { put(key, value); }
  public boolean getBoolean(String key) { return get(key) instanceof Boolean value && value; }
  /**
   * Copies shallowly, so nested tags are shared; the game's copy duplicates them.
   */
  public CompoundTag copy() { var copy = new CompoundTag(); copy.putAll(this); return copy; }
}
