// Stand-in for kotlin.collections.MapsKt.getValue under a half-cleaned name (key first).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
