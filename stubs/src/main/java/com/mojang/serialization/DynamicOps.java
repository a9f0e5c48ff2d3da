// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.stream.*;

public interface DynamicOps<T> {
    T createInt(int value);
    DataResult<Number> getNumberValue(T input);
    T createString(String value);
    DataResult<String> getStringValue(T input);
    T createList(Stream<T> input);
    DataResult<Stream<T>> getStream(T input);
    T emptyMap();
    DataResult<T> mergeToMap(T map, T key, T value);
    DataResult<T> get(T input, String key);
}
