// Stands in for Ktor's Headers under its obfuscated name: holds a real io.ktor.http.Headers.
package Z3;

import io.ktor.http.Headers;

public final class n_2 {
    public final Headers headers;

    n_2(Headers headers) {
        this.headers = headers;
    }
}
