// Stand-in: B.m_2, the key lambda of LazyListScope.items(list, key): index -> key(list[index]).
package B;

import androidx.compose.runtime.internal.Lambdas;
import java.util.List;

public class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final List<?> items;

    public m_2(int kind, Object key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return Lambdas.call(key, items.get((Integer) index)); }
}
