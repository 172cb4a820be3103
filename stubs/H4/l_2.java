// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: a=areEqual, b=checkNotNull,
// d=checkNotNullExpressionValue, e=checkNotNullParameter; each hands on to the real Intrinsics.
package H4;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    protected l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
