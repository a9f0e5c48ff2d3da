// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;

public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Integer in) { return DataResult.success(ops.createInt(in)); }
        public <T> DataResult<Integer> parse(DynamicOps<T> ops, T in) { return ops.getNumberValue(in).map(Number::intValue); }
    };
    Codec<String> STRING = new Codec<>() {
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, String in) { return DataResult.success(ops.createString(in)); }
        public <T> DataResult<String> parse(DynamicOps<T> ops, T in) { return ops.getStringValue(in); }
    };
    <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);
    <T> DataResult<A> parse(DynamicOps<T> ops, T input);
    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<A>() {
            public <T> DataResult<T> encode(A in, DynamicOps<T> ops, T map) { return encodeStart(ops, in).flatMap(v -> ops.mergeToMap(map, ops.createString(name), v)); }
            public <T> DataResult<A> decode(DynamicOps<T> ops, T map) { return ops.get(map, name).flatMap(v -> parse(ops, v)); }
        };
    }
    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return new Codec<S>() {
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, S in) { return Codec.this.encodeStart(ops, from.apply(in)); }
            public <T> DataResult<S> parse(DynamicOps<T> ops, T in) { return Codec.this.parse(ops, in).map(to); }
        };
    }
    default Codec<List<A>> listOf() {
        return new Codec<List<A>>() {
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, List<A> in) {
                DataResult<List<T>> out = DataResult.success(new ArrayList<>());
                for (A a : in) out = out.flatMap(l -> Codec.this.encodeStart(ops, a).map(v -> { l.add(v); return l; }));
                return out.map(l -> ops.createList(l.stream()));
            }
            public <T> DataResult<List<A>> parse(DynamicOps<T> ops, T in) {
                return ops.getStream(in).flatMap(s -> {
                    DataResult<List<A>> out = DataResult.success(new ArrayList<>());
                    for (T t : s.toList()) out = out.flatMap(l -> Codec.this.parse(ops, t).map(v -> { l.add(v); return l; }));
                    return out;
                });
            }
        };
    }
}
