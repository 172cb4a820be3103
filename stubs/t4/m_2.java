// Stand-in for kotlin.collections' list builders under their obfuscated names: N = listOf(vararg),
// O = listOfNotNull(vararg), S = throwIndexOverflow; each hands on to the real function.
package t4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList O(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
