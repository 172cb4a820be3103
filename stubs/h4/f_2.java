// Stands in for Ktor's Attributes under its obfuscated name (f = put, a = computeIfAbsent), over a
// real concurrent Attributes (or the one it is given).
package h4;

import io.ktor.util.Attributes;
import io.ktor.util.AttributeKey;
import io.ktor.util.AttributesJvmKt;

public final class f_2 {
    public final Attributes attributes;

    public f_2() {
        this(AttributesJvmKt.Attributes(true));
    }

    public f_2(Attributes attributes) {
        this.attributes = attributes;
    }

    @SuppressWarnings("unchecked")
    public Object a(a_2 key, kotlin.jvm.functions.Function0 block) {
        return attributes.computeIfAbsent((AttributeKey<Object>) key.key, block);
    }

    @SuppressWarnings("unchecked")
    public void f(Object key, Object value) {
        attributes.put((AttributeKey<Object>) key, value);
    }
}
