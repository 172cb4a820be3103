// Stands in for Ktor's ClientPluginBuilder under its obfuscated name: a = the client, b = the
// plugin's configuration, a(hook, handler) = on(hook, handler), recorded per hook in order.
package N3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    public final G3.d_2 a;
    public final Object b;
    public final Map<Object, List<Object>> handlers = new LinkedHashMap<>();

    public b_2(G3.d_2 client, Object config) {
        this.a = client;
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        handlers.computeIfAbsent(hook, k -> new ArrayList<>()).add(handler);
    }
}
