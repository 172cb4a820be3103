// Stands in for an R8-merged helper class under its decompiled name; here its serialization members:
// o and getNullable are kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package f0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j_2 {
    public static KSerializer o(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
