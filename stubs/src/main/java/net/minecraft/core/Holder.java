// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
    T value();
    static <T> Holder<T> direct(T value) { return () -> value; }
    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private final T value;
        public Reference(ResourceKey<T> key, T value) {
            this.key = key;
            this.value = value;
        }
        public ResourceKey<T> key() { return key; }
        public T value() { return value; }
    }
}
