// NeoForge stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
/**
 * Keeps no serializer, while NeoForge's type uses one to save values.
 */
public record AttachmentType<T>(Supplier<T> defaultValue, boolean copyOnDeath) {
  public static <T extends INBTSerializable<?>> Builder<T> serializable(Supplier<T> defaultValue) { return () -> new AttachmentType<>(defaultValue, false); }
  public T create() { return defaultValue.get(); }
  public interface Builder<T> {
    AttachmentType<T> build();
    default Builder<T> copyOnDeath() { return () -> new AttachmentType<>(build().defaultValue, true); }
  }
}
