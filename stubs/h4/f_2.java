// Stands in for Ktor's Attributes under its obfuscated name (f = put), over a real concurrent Attributes.
package h4;

import io.ktor.util.Attributes;
import io.ktor.util.AttributeKey;
import io.ktor.util.AttributesJvmKt;

public final class f_2 {
    public final Attributes attributes = AttributesJvmKt.Attributes(true);

    @SuppressWarnings("unchecked")
    public void f(Object key, Object value) {
        attributes.put((AttributeKey<Object>) key, value);
    }
}
