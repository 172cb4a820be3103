// Stands in for an R8-merged bag of static helpers under one obfuscated name; q is kotlin's lazy(initializer).
package f0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static <T> Lazy<T> q(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
