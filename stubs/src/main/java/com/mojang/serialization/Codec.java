// Stand-in for DataFixerUpper: codecs to and from plain Java values (maps, lists, numbers, strings).
package com.mojang.serialization;
import java.util.function.*;
public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
  public static final Codec<Integer> INT = new Codec<>(in -> in, Integer.class::cast);
  public static final Codec<String> STRING = new Codec<>(in -> in, String.class::cast);
  public Object encode(A input) { return encoder.apply(input); }
  public A decode(Object input) { return decoder.apply(input); }
  public MapCodec<A> fieldOf(String name) {
    // A missing key throws here, where DataFixerUpper returns an error result.
    return new MapCodec<>((in, map) -> map.put(name, encode(in)), map -> { if (map.containsKey(name)) return decode(map.get(name)); throw new IllegalStateException("No key " + name + " in " + map); });
  }
  public <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) { return new Codec<>(in -> encode(from.apply(in)), in -> to.apply(decode(in))); }
}
