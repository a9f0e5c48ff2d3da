// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
    private final Map<ResourceKey<? extends Registry<?>>, RegistryBootstrap<?>> entries = new LinkedHashMap<>();
    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        this.entries.put(key, bootstrap);
        return this;
    }
    @SuppressWarnings("unchecked")
    public Map<ResourceLocation, Registry<?>> build() {
        Map<ResourceLocation, Registry<?>> registries = new LinkedHashMap<>();
        this.entries.forEach((key, bootstrap) -> registries.put(key.location(), build((ResourceKey<Registry<Object>>) key, (RegistryBootstrap<Object>) bootstrap)));
        return registries;
    }
    private static <T> Registry<T> build(ResourceKey<Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        Registry<T> registry = new Registry<>(key);
        bootstrap.run(new BootstrapContext<>() {
            public Holder.Reference<T> register(ResourceKey<T> id, T value) { return registry.register(id, value); }
            public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) { return HolderSet.Named::new; }
        });
        return registry;
    }
    @FunctionalInterface
    public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}
