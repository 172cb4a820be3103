// Stands in for Ktor's HttpAuthHeader.Parameterized under its obfuscated name: holds the real header.
package a4;

import io.ktor.http.auth.HttpAuthHeader;

public final class b_2 {
    public final HttpAuthHeader.Parameterized header;

    public b_2(HttpAuthHeader.Parameterized header) {
        this.header = header;
    }
}
