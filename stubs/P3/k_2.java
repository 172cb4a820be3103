// Stands in for Ktor's JsonContentTypeMatcher under its obfuscated name (a = the instance).
package P3;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentTypeMatcher;

public final class k_2 {
    public static final ContentTypeMatcher a = JsonContentTypeMatcher.INSTANCE;
}
