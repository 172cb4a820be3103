// Stand-in: B.h_2, the contentType lambda of LazyListScope.items(list): index -> the item's class
// (items of one class share a content type).
package B;

import java.util.List;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List<?> items;

    public h_2(int kind, List<?> items) { this.items = items; }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return item == null ? null : item.getClass();
    }
}
