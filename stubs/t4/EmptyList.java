// Stand-in for kotlin.collections.EmptyList under a half-cleaned name: a is the real empty list.
package t4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List a = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
