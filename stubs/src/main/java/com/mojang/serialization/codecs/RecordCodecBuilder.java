// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.*;
import com.mojang.serialization.*;
import java.util.function.*;

public final class RecordCodecBuilder<O, F> {
    private final Function<O, F> getter;
    private final MapCodec<F> codec;
    private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) { this.getter = getter; this.codec = codec; }
    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) { return new RecordCodecBuilder<>(getter, codec); }
    public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) { return mapCodec(builder).codec(); }
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> built = builder.apply(new Instance<>());
        return built.codec;
    }
    public interface P2<O, F1, F2> { RecordCodecBuilder<O, O> apply(Instance<O> inst, BiFunction<F1, F2, O> f); }
    public interface P3<O, F1, F2, F3> { RecordCodecBuilder<O, O> apply(Instance<O> inst, Function3<F1, F2, F3, O> f); }
    public static final class Instance<O> {
        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b) {
            P3<O, F1, F2, Integer> p = group(a, b, of(o -> 0, MapCodec.unit(0)));
            return (inst, f) -> p.apply(inst, (x, y, z) -> f.apply(x, y));
        }
        public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b, RecordCodecBuilder<O, F3> c) {
            return (inst, f) -> of(o -> o, new MapCodec<O>() {
                public <T> DataResult<T> encode(O o, DynamicOps<T> ops, T map) {
                    return a.codec.encode(a.getter.apply(o), ops, map).flatMap(m -> b.codec.encode(b.getter.apply(o), ops, m))
                            .flatMap(m -> c.codec.encode(c.getter.apply(o), ops, m));
                }
                public <T> DataResult<O> decode(DynamicOps<T> ops, T map) { return a.codec.decode(ops, map).flatMap(x -> b.codec.decode(ops, map).flatMap(y -> c.codec.decode(ops, map).map(z -> f.apply(x, y, z)))); }
            });
        }
    }
}
