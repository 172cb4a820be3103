// Stands in for Ktor's HttpRequestBuilder under its obfuscated name: holds the real builder
// (a = its URL builder, c = set the method).
package U3;

import io.ktor.client.request.HttpRequestBuilder;

public final class d_2 {
    public final HttpRequestBuilder builder;
    public final Z3.C_2 a;

    public d_2(HttpRequestBuilder builder) {
        this.builder = builder;
        this.a = new Z3.C_2(builder.getUrl());
    }

    public void c(Z3.v_2 method) {
        builder.setMethod(method.method);
    }
}
