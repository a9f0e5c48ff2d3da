// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.*;
import java.util.stream.*;
import static com.mojang.serialization.DataResult.*;

public enum JavaOps implements DynamicOps<Object> {
    INSTANCE;
    public Object createInt(int value) { return value; }
    public Object createString(String value) { return value; }
    public Object createList(Stream<Object> input) { return input.toList(); }
    public Object emptyMap() { return new LinkedHashMap<>(); }
    public DataResult<Number> getNumberValue(Object in) { return in instanceof Number n ? success(n) : error(() -> "Not a number: " + in); }
    public DataResult<String> getStringValue(Object in) { return in instanceof String s ? success(s) : error(() -> "Not a string: " + in); }
    public DataResult<Stream<Object>> getStream(Object in) { return in instanceof List<?> l ? success(Stream.of(l.toArray())) : error(() -> "Not a list: " + in); }
    public DataResult<Object> mergeToMap(Object map, Object key, Object value) { var out = new LinkedHashMap<Object, Object>((Map<?, ?>) map); out.put(key, value); return success(out); }
    public DataResult<Object> get(Object in, String key) { return in instanceof Map<?, ?> m && m.containsKey(key) ? success(m.get(key)) : error(() -> "No key " + key + " in " + in); }
}
