// Stands in for Ktor's HttpMethod under its obfuscated name: holds the real method.
package Z3;

import io.ktor.http.HttpMethod;

public final class v_2 {
    public final HttpMethod method;

    public v_2(HttpMethod method) {
        this.method = method;
    }
}
