// Stand-in for kotlin.collections' ArraysKt/CollectionsKt under a half-cleaned name: N = listOf(vararg),
// getLastIndex = lastIndex; both hand on to the real functions.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
