// Stands in for Ktor's AttributeKey under its obfuscated name: holds the real key.
package h4;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey<?> key;

    public a_2(AttributeKey<?> key) {
        this.key = key;
    }
}
