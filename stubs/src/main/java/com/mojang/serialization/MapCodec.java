// DataFixerUpper stand-in.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;
import java.util.function.*;
public record MapCodec<A>(BiConsumer<A, Map<String, Object>> encoder, Function<Map<String, Object>, A> decoder) {
  public static <A> MapCodec<A> unit(Supplier<A> value) { return new MapCodec<>((in, map) -> {}, map -> value.get()); }
  public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>((o, map) -> encoder.accept(getter.apply(o), map), decoder); }
  /**
   * A non-map input throws ClassCastException rather than giving an error result.
   */
  public Codec<A> codec() { return new Codec<>(in -> { var map = new LinkedHashMap<String, Object>(); encoder.accept(in, map); return map; }, in -> decoder.apply((Map<String, Object>) in)); }
}
