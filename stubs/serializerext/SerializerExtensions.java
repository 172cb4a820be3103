// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under a decompiled name.
package serializerext;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerExtensions {
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
