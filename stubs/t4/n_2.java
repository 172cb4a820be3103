// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name (T).
package t4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int T(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
