// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    protected final ResourceKey<R> key;
    protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
    @SuppressWarnings("unchecked")
    public T get() {
        Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(this.key.registry());
        return (T) Objects.requireNonNull(registry.get(this.key.location()), () -> "Trying to access unbound value: " + this.key);
    }
    public R value() { return get(); }
    public ResourceLocation getId() { return key.location(); }
    public ResourceKey<R> getKey() { return key; }
}
