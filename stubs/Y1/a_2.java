// Stands in for an R8-merged bag of static helpers under one obfuscated name; each member is a different library
// function: Ktor's HttpMessageBuilder.header (A).
package Y1;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;

public final class a_2 {
    public static void A(HttpMessageBuilder builder, String name, String value) {
        UtilsKt.header(builder, name, value);
    }
}
