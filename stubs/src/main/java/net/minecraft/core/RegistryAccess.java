// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class RegistryAccess implements HolderLookup.Provider {
  private final Map<ResourceLocation, Registry<?>> dataRegistries;
  public RegistryAccess(Map<ResourceLocation, Registry<?>> dataRegistries) { this.dataRegistries = dataRegistries; }
  @SuppressWarnings("unchecked")
  public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
    Registry<?> registry = dataRegistries.getOrDefault(key.location(), BuiltInRegistries.REGISTRY.get(key.location()));
    if (registry == null) throw new IllegalStateException("Missing registry: " + key.location());
    return (Registry<E>) registry;
  }
}
