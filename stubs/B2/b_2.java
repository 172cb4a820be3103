// Stands in for Ktor ContentNegotiation's default matcher under its obfuscated name: a content type matches when
// it matches the registered one.
package B2;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class b_2 implements ContentTypeMatcher {
    private final ContentType registered;

    public b_2(ContentType registered) {
        this.registered = registered;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(registered);
    }
}
