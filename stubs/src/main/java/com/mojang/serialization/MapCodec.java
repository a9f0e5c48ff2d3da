// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import com.mojang.serialization.codecs.*;
import java.util.function.*;

public abstract class MapCodec<A> {
    public abstract <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map);
    public abstract <T> DataResult<A> decode(DynamicOps<T> ops, T map);
    public static <A> MapCodec<A> unit(Supplier<A> value) {
        return new MapCodec<>() {
            public <T> DataResult<T> encode(A in, DynamicOps<T> ops, T map) { return DataResult.success(map); }
            public <T> DataResult<A> decode(DynamicOps<T> ops, T map) { return DataResult.success(value.get()); }
        };
    }
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(getter, this); }
    public Codec<A> codec() {
        return new Codec<>() {
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A in) { return encode(in, ops, ops.emptyMap()); }
            public <T> DataResult<A> parse(DynamicOps<T> ops, T in) { return decode(ops, in); }
        };
    }
}
