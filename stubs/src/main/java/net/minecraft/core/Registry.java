// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public class Registry<T> implements Iterable<T> {
  private final ResourceKey<? extends Registry<T>> key;
  private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
  private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
  public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
  public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.register(ResourceKey.create(registry.key, id), value); return value; }
  public Holder.Reference<T> register(ResourceKey<T> key, T value) {
    var holder = new Holder.Reference<>(key, value);
    if (byId.putIfAbsent(key.location(), holder) != null) throw new IllegalStateException("Duplicate registration " + key.location());
    // A value already registered under another id is remapped without error; the game rejects
    // duplicate values too.
    byValue.put(value, key.location());
    return holder;
  }
  public ResourceKey<? extends Registry<T>> key() { return key; }
  public T get(ResourceLocation id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
  public ResourceLocation getKey(T value) { return byValue.get(value); }
  public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
    if (!byId.containsKey(key.location())) throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
    return byId.get(key.location());
  }
  /**
   * No tags are kept, so this is false for every value.
   */
  public boolean isTagged(TagKey<T> tag, T value) { return false; }
  public Set<ResourceLocation> keySet() { return byId.keySet(); }
  public Iterator<T> iterator() { return byValue.keySet().iterator(); }
}
