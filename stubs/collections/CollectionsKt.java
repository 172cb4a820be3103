// Stand-in for kotlin.collections.CollectionsKt under a half-cleaned name (getOrNull takes the index
// first); each member hands on to the real function.
package collections;

import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List windowed(Iterable items, int size, int step) {
        return kotlin.collections.CollectionsKt.windowed(items, size, step, false);
    }
}
