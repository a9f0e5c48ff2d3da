// Stand-in for DataFixerUpper: codecs to and from plain Java values (maps, lists, numbers, strings).
package com.mojang.serialization;
import java.util.*;
import java.util.function.*;
public interface Codec<A> {
  Codec<Integer> INT = of(in -> in, Integer.class::cast);
  Codec<String> STRING = of(in -> in, String.class::cast);
  Object encode(A input);
  A decode(Object input);
  static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
    return new Codec<>() {
      public Object encode(A in) { return encoder.apply(in); }
      public A decode(Object in) { return decoder.apply(in); }
    };
  }
  default MapCodec<A> fieldOf(String name) {
    return new MapCodec<>((in, map) -> map.put(name, encode(in)), map -> {
      if (!map.containsKey(name)) throw new IllegalStateException("No key " + name + " in " + map);
      return decode(map.get(name));
    });
  }
  default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return of(in -> encode(from.apply(in)), in -> to.apply(decode(in))); }
  default Codec<List<A>> listOf() { return of(in -> in.stream().map(this::encode).toList(), in -> ((List<?>) in).stream().map(this::decode).toList()); }
}
