// Stand-in for kotlin.text.StringsKt under a half-cleaned name: indexOf(char) with defaults,
// indexOfAny(chars) and trim; each hands on to the real function.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf(char, startIndex); bit 4 of defaults (ignoreCase) is always the default, false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
