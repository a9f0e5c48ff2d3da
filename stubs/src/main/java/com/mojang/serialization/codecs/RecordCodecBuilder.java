// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.*;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(Function<O, F> getter, MapCodec<F> codec) {
  public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) { return mapCodec(builder).codec(); }
  public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).codec(); }
  private void encode(O input, java.util.Map<String, Object> map) { codec.encoder().accept(getter.apply(input), map); }
  public interface P2<O, F1, F2> { RecordCodecBuilder<O, O> apply(Instance<O> inst, BiFunction<F1, F2, O> f); }
  public interface P3<O, F1, F2, F3> { RecordCodecBuilder<O, O> apply(Instance<O> inst, Function3<F1, F2, F3, O> f); }
  public static class Instance<O> {
    public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b) { return (inst, f) -> group(a, b, MapCodec.unit(() -> 0).forGetter(o -> 0)).apply(inst, (x, y, z) -> f.apply(x, y)); }
    public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b, RecordCodecBuilder<O, F3> c) {
      return (inst, f) -> new RecordCodecBuilder<>(o -> o, new MapCodec<>((o, map) -> {
        a.encode(o, map);
        b.encode(o, map);
        c.encode(o, map);
      }, map -> f.apply(a.codec.decoder().apply(map), b.codec.decoder().apply(map), c.codec.decoder().apply(map))));
    }
  }
}
