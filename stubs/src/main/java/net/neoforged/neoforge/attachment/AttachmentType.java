// NeoForge stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.neoforged.neoforge.common.util.*;
public class AttachmentType<T> {
  private final Supplier<T> defaultValue;
  private boolean copyOnDeath;
  private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
  public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValue) { return new Builder<>(new AttachmentType<>(defaultValue)); }
  public T create() { return defaultValue.get(); }
  public boolean copyOnDeath() { return copyOnDeath; }
  public static class Builder<T> {
    private final AttachmentType<T> type;
    private Builder(AttachmentType<T> type) { this.type = type; }
    public Builder<T> copyOnDeath() { type.copyOnDeath = true; return this; }
    public AttachmentType<T> build() { return type; }
  }
}
