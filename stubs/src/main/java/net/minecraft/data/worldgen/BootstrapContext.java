// Minecraft stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record BootstrapContext<T>(Registry<T> registry) {
  public Holder.Reference<T> register(ResourceKey<T> key, T value) { return registry.register(key, value); }
  /**
   * The key is ignored here; Minecraft looks tags up in that registry.
   */
  public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> key) { return HolderSet.Named::new; }
}
