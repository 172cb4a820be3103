// Stands in for Ktor's Pipeline under its obfuscated name (f = intercept(phase, interceptor)): the
// interceptors recorded per phase, in order.
package l4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    public final Map<C3.c_2, List<Object>> interceptors = new LinkedHashMap<>();

    public void f(C3.c_2 phase, Object interceptor) {
        interceptors.computeIfAbsent(phase, k -> new ArrayList<>()).add(interceptor);
    }
}
