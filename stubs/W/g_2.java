// Stand-in: W.g_2, Compose's SaveableStateHolder (a = the saved states by key, b = the live
// registry holders by key).
package W;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
