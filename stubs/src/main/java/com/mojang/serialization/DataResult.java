// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;

public final class DataResult<R> {
    private final R value;
    private final Supplier<String> error;
    private DataResult(R value, Supplier<String> error) { this.value = value; this.error = error; }
    public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
    public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message); }
    static <X, Y> DataResult<List<Y>> all(List<X> in, Function<X, DataResult<Y>> f) {
        DataResult<List<Y>> out = success(new ArrayList<>());
        for (X x : in) out = out.flatMap(l -> f.apply(x).map(v -> { l.add(v); return l; }));
        return out;
    }
    public R getOrThrow() { if (error != null) throw new IllegalStateException(error.get()); return value; }
    public <T> DataResult<T> map(Function<? super R, ? extends T> f) { return flatMap(v -> success(f.apply(v))); }
    public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> f) { return error == null ? f.apply(value) : error(error); }
}
