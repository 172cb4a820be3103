// Stands in for Ktor's map Entry under its obfuscated name (a key and a settable value).
package h4;

import java.util.Map;
import java.util.Objects;

public final class j_2<K, V> implements Map.Entry<K, V> {
    private final K key;
    private V value;

    public j_2(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override public K getKey() { return key; }
    @Override public V getValue() { return value; }

    @Override
    public V setValue(V newValue) {
        V old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry<?, ?>) other).getKey())
                && Objects.equals(value, ((Map.Entry<?, ?>) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
