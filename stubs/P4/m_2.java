// Stand-in for kotlin.text.StringsKt under its obfuscated names: C0 = take, D0 = trim, a0 = contains,
// c0 = drop, g0 = indexOf(String), h0 = indexOfAny(chars), i0 = isBlank, n0 = padStart('0'),
// o0 = regionMatches(CharSequence); each hands on to the real function.
package P4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String C0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence D0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String c0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** indexOf(string, startIndex, ignoreCase); bit 4 of defaults takes ignoreCase = false. */
    public static int g0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static int h0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String n0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean o0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
