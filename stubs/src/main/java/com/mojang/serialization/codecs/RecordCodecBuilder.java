// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(BiConsumer<O, Map<String, Object>> encoder, Function<Map<String, Object>, F> decoder) {
  public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) { return mapCodec(builder).codec(); }
  public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
  public static class Instance<O> {
    /**
     * Only two- and three-field groups exist, unlike DataFixerUpper's up to sixteen; two fields
     * reuse three with a dummy field.
     */
    public <F1, F2> BiFunction<Instance<O>, BiFunction<F1, F2, O>, MapCodec<O>> group(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b) { return (inst, f) -> group(a, b, MapCodec.unit(() -> 0).forGetter(o -> 0)).apply(inst, (x, y, z) -> f.apply(x, y)); }
    public <F1, F2, F3> BiFunction<Instance<O>, Function3<F1, F2, F3, O>, MapCodec<O>> group(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b, RecordCodecBuilder<O, F3> c) {
      return (inst, f) -> new MapCodec<>((o, map) -> List.of(a, b, c).forEach(field -> field.encoder.accept(o, map)), map -> f.apply(a.decoder.apply(map), b.decoder.apply(map), c.decoder.apply(map)));
    }
  }
}
