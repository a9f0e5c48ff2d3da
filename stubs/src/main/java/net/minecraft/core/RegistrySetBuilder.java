// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
public class RegistrySetBuilder {
  private final Map<ResourceLocation, Supplier<Registry<?>>> entries = new LinkedHashMap<>();
  public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
    entries.put(key.location(), () -> {
      Registry<T> registry = new Registry<>(key);
      bootstrap.run(new BootstrapContext<>() {
        public Holder.Reference<T> register(ResourceKey<T> id, T value) { return registry.register(id, value); }
        public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) { return HolderSet.Named::new; }
      });
      return registry;
    });
    return this;
  }
  public Map<ResourceLocation, Registry<?>> build() {
    Map<ResourceLocation, Registry<?>> registries = new LinkedHashMap<>();
    entries.forEach((id, registry) -> registries.put(id, registry.get()));
    return registries;
  }
  public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}
