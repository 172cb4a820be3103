// Stands in for Ktor's HeadersBuilder under its obfuscated name: b = append, m = build, on a real HeadersBuilder.
package Z3;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;

public final class p_2 {
    private final HeadersBuilder builder;

    public p_2(int size) {
        this.builder = new HeadersBuilder(size);
    }

    public void b(String name, String value) {
        builder.append(name, value);
    }

    public Headers m() {
        return builder.build();
    }
}
