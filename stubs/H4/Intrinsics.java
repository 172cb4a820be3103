// Stand-in for kotlin.jvm.internal.Intrinsics under a half-cleaned name that mixes the real member
// names with the obfuscated ones of H4.l_2 (inherited); all hand on to the real Intrinsics.
package H4;

public final class Intrinsics extends l_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
