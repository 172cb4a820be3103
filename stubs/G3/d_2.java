// Stands in for Ktor's HttpClient as its plugin installer sees it: holds the real client, n = the
// installed plugins' attributes, p = the configuration (b = each plugin key's configuration block),
// e, f and m = its request, receive and response pipelines.
package G3;

import io.ktor.client.HttpClient;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final HttpClient client;
    public final h4.f_2 n;
    public final Config p = new Config();
    public final l4.d_2 e = new l4.d_2();
    public final l4.d_2 f = new l4.d_2();
    public final l4.d_2 m = new l4.d_2();

    public d_2(HttpClient client) {
        this.client = client;
        this.n = new h4.f_2(client.getAttributes());
    }

    public static final class Config {
        public final Map<Object, Object> b = new LinkedHashMap<>();
    }
}
