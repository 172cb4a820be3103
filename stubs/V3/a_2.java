// Stands in for Ktor's FormBuilder extension under its obfuscated name (b = append(key, text) with no part headers).
package V3;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;

public final class a_2 {
    public static void b(FormBuilder builder, String key, String value) {
        builder.append(key, value, Headers.Companion.getEmpty());
    }
}
