// NeoForge stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import org.apache.commons.lang3.tuple.*;
public class ModConfigSpec {
  public static class Builder {
    /**
     * The returned spec is empty, while NeoForge's holds the values that were built.
     */
    public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> consumer) { return Pair.of(consumer.apply(this), new ModConfigSpec()); }
  }
}
