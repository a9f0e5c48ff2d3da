// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
public class RegistrySetBuilder {
  private final Map<ResourceLocation, Registry<?>> registries = new LinkedHashMap<>();
  public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, Consumer<BootstrapContext<T>> bootstrap) {
    var registry = new Registry<T>(key);
    // The bootstrap runs at once in add, not when the set is built as in the game.
    bootstrap.accept(new BootstrapContext<>(registry));
    registries.put(key.location(), registry);
    return this;
  }
  public Map<ResourceLocation, Registry<?>> build() { return registries; }
}
