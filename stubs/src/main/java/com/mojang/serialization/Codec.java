// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;

public interface Codec<A> {
    Codec<Integer> INT = of((ops, in) -> DataResult.success(ops.createInt(in)), (ops, in) -> ops.getNumberValue(in).map(Number::intValue));
    Codec<String> STRING = of((ops, in) -> DataResult.success(ops.createString(in)), DynamicOps::getStringValue);
    <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);
    <T> DataResult<A> parse(DynamicOps<T> ops, T input);
    private static <A> Codec<A> of(BiFunction<DynamicOps<Object>, A, DataResult<Object>> encoder, BiFunction<DynamicOps<Object>, Object, DataResult<A>> decoder) {
        return new Codec<>() {
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A in) { return (DataResult<T>) encoder.apply((DynamicOps<Object>) ops, in); }
            public <T> DataResult<A> parse(DynamicOps<T> ops, T in) { return decoder.apply((DynamicOps<Object>) ops, in); }
        };
    }
    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>() {
            public <T> DataResult<T> encode(A in, DynamicOps<T> ops, T map) { return encodeStart(ops, in).flatMap(v -> ops.mergeToMap(map, ops.createString(name), v)); }
            public <T> DataResult<A> decode(DynamicOps<T> ops, T map) { return ops.get(map, name).flatMap(v -> parse(ops, v)); }
        };
    }
    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return of((ops, in) -> encodeStart(ops, from.apply(in)), (ops, in) -> parse(ops, in).map(to)); }
    default Codec<List<A>> listOf() { return of((ops, in) -> DataResult.all(in, a -> encodeStart(ops, a)).map(l -> ops.createList(l.stream())), (ops, in) -> ops.getStream(in).flatMap(s -> DataResult.all(s.toList(), t -> parse(ops, t)))); }
}
