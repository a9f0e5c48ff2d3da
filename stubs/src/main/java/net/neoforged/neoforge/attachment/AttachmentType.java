// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.attachment;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.neoforged.neoforge.common.util.*;

public class AttachmentType<T> {
    private final Supplier<T> defaultValue;
    private final boolean serializable;
    private final boolean copyOnDeath;
    private AttachmentType(Builder<T> builder) {
        this.defaultValue = builder.defaultValue;
        this.serializable = builder.serializable;
        this.copyOnDeath = builder.copyOnDeath;
    }
    public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValue) {
        Builder<T> builder = new Builder<>(defaultValue);
        builder.serializable = true;
        return builder;
    }
    public T create() { return defaultValue.get(); }
    public boolean copyOnDeath() { return serializable && copyOnDeath; }
    public static class Builder<T> {
        private final Supplier<T> defaultValue;
        private boolean serializable;
        private boolean copyOnDeath;
        private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
        public Builder<T> copyOnDeath() {
            this.copyOnDeath = true;
            return this;
        }
        public AttachmentType<T> build() { return new AttachmentType<>(this); }
    }
}
