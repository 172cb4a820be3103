// Stands in for an R8-merged bag of static helpers under one obfuscated name; getNullable and o are
// kotlinx.serialization's BuiltinSerializersKt.getNullable.
package f0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j_2 {
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> o(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
