// Stand-in for kotlin.jvm.internal.TypeReference under its obfuscated name: a real KType whose d
// renders it as text (asString).
package H4;

import kotlin.reflect.KType;

public interface C_2 extends KType {
    default String d(boolean convertPrimitiveToWrapper) {
        return toString();
    }
}
