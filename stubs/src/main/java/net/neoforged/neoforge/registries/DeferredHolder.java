// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
  private final ResourceKey<R> key;
  DeferredHolder(ResourceKey<R> key) { this.key = key; }
  /**
   * Looks up the registry on each call, while NeoForge caches the bound holder.
   */
  public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location()), () -> "Trying to access unbound value: " + key); }
  public R value() { return get(); }
  public ResourceKey<R> getKey() { return key; }
}
