// Stand-in for Minecraft 1.21.1.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public void putInt(String key, int value) {
        this.tags.put(key, value);
    }

    public int getInt(String key) {
        return this.tags.get(key) instanceof Integer value ? value : 0;
    }

    public void putBoolean(String key, boolean value) {
        this.tags.put(key, value);
    }

    public boolean getBoolean(String key) {
        return this.tags.get(key) instanceof Boolean value && value;
    }

    public boolean contains(String key) {
        return this.tags.containsKey(key);
    }

    @Override
    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        copy.tags.putAll(this.tags);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompoundTag tag && tag.tags.equals(this.tags);
    }

    @Override
    public int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public String toString() {
        return this.tags.toString();
    }
}
