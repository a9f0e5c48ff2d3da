// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.*;
import com.mojang.serialization.*;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(Function<O, F> getter, MapCodec<F> codec) {
    public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) { return mapCodec(builder).codec(); }
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).codec(); }
    public interface P2<O, F1, F2> { RecordCodecBuilder<O, O> apply(Instance<O> inst, BiFunction<F1, F2, O> f); }
    public interface P3<O, F1, F2, F3> { RecordCodecBuilder<O, O> apply(Instance<O> inst, Function3<F1, F2, F3, O> f); }
    public static class Instance<O> {
        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b) { return (inst, f) -> group(a, b, MapCodec.unit(() -> 0).forGetter(o -> 0)).apply(inst, (x, y, z) -> f.apply(x, y)); }
        public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b, RecordCodecBuilder<O, F3> c) {
            return (inst, f) -> new RecordCodecBuilder<>(o -> o, new MapCodec<>() {
                public <T> DataResult<T> encode(O o, DynamicOps<T> ops, T map) { return a.codec.encode(a.getter.apply(o), ops, map).flatMap(m -> b.codec.encode(b.getter.apply(o), ops, m)).flatMap(m -> c.codec.encode(c.getter.apply(o), ops, m)); }
                public <T> DataResult<O> decode(DynamicOps<T> ops, T map) { return a.codec.decode(ops, map).flatMap(x -> b.codec.decode(ops, map).flatMap(y -> c.codec.decode(ops, map).map(z -> f.apply(x, y, z)))); }
            });
        }
    }
}
