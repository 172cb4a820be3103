// Stand-in for kotlin.text.StringsKt (JVM part) under its obfuscated names: S = regionMatches,
// T = repeat, X = startsWith; each hands on to the real function.
package P4;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean S(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String T(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
