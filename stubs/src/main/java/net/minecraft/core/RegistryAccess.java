// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public record RegistryAccess(Map<ResourceLocation, Registry<?>> dataRegistries) implements HolderLookup.Provider {
  @SuppressWarnings("unchecked")
  public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
    var registry = dataRegistries.getOrDefault(key.location(), BuiltInRegistries.REGISTRY.get(key.location()));
    if (registry == null) throw new IllegalStateException("Missing registry: " + key.location());
    return (Registry<E>) registry;
  }
}
