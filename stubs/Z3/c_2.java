// Stands in for Ktor's ContentType.Application under its obfuscated name (a = Json).
package Z3;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
}
