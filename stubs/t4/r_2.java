// Stand-in for kotlin.collections.CollectionsKt.removeAll(predicate) under its obfuscated name (Y).
package t4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static boolean Y(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
