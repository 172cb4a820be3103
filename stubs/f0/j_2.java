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

    /** Compose's LazyVerticalGrid: the content lambda declares the items, then every item is composed. */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalArrangement, Object fling, boolean userScrollEnabled, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        composer.startReusableNode();
        composer.createNode(x0.i_2.b);
        composer.setOnNode("kind", "LazyVerticalGrid");
        composer.setOnNode(x0.i_2.c, Z.q_2.of(modifier));
        v.g_2 scope = new v.g_2();
        androidx.compose.runtime.internal.Lambdas.call(content, scope);
        scope.composeAll(composer);
        composer.end(true);
    }
}
