// Stands in for an R8-merged bag of static helpers under one obfuscated name; each member is a different library
// function: buildSerialDescriptor (k), listOf(element) (t), Job + CoroutineContext (z).
package f;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static SerialDescriptor k(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    public static <T> List<T> t(T element) {
        return CollectionsKt.listOf(element);
    }

    public static CoroutineContext z(CoroutineContext job, Object context) {
        return job.plus((CoroutineContext) context);
    }

    /** Compose's BorderStroke(width, color). */
    public static basic.BorderStroke a(int width, Object color) { return new basic.BorderStroke(width, new g0.V_2(color)); }

    /** Compose's GridItemSpan(maxLineSpan) of a grid's span scope (the packed span: the whole line). */
    public static long b(Object scope) { return Integer.MAX_VALUE; }
}
