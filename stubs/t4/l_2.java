// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: b0 = dropLast(1),
// e0 = firstOrNull, i0 = joinToString with defaults, j0 = last, o0 = reversed, p0 = single,
// s0 = sortedWith; each hands on to the real function.
package t4;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static List b0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); a set bit of defaults (from 2) takes the default. */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static Object j0(List list) {
        return CollectionsKt.last(list);
    }

    public static List o0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static Object p0(List list) {
        return CollectionsKt.single(list);
    }

    public static List s0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
