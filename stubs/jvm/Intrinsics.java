// Stand-in for kotlin.jvm.internal.Intrinsics under a half-cleaned name (real and obfuscated member
// names, as H4.Intrinsics); hands on to the real Intrinsics.
package jvm;

public final class Intrinsics extends H4.l_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
