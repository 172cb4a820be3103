// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable as nullable) under a decompiled name.
package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
