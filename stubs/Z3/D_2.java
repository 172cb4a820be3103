// Stands in for Ktor's URL parser (b = URLBuilder.takeFrom(urlString)) on the real builder.
package Z3;

import io.ktor.http.URLParserKt;

public final class D_2 {
    private D_2() { }

    public static C_2 b(C_2 builder, String urlString) {
        builder.url.setProtocol(builder.d.protocol);
        URLParserKt.takeFrom(builder.url, urlString);
        builder.c = builder.url.getPort();
        builder.d = new E_2(builder.url.getProtocol());
        return builder;
    }
}
