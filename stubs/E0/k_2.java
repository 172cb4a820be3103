// Stand-in: E0.k_2, Compose's SemanticsPropertyReceiver: the semantics a modifier's block sets
// (f = set(key, value)), kept as a map.
package E0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void f(Object key, Object value) { values.put(key, value); }
}
