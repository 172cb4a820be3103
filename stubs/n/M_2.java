// Stand-in: n.M_2, Compose's KeyframesSpec config (a = durationMillis; a(value, time) = value at
// time), kept as a time-ordered map.
package n;

import java.util.TreeMap;

public final class M_2 {
    public int a = 300;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    public void a(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
