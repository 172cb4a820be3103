// Stand-in for kotlin.collections.EmptyList under its obfuscated name: a is the real empty list.
package t4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List a = CollectionsKt.emptyList();

    private t_2() {
    }
}
