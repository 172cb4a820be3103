/*
 * Applies one stored string to the object it receives, by variant. Variant 0 adds a bearer
 * Authorization header to a request. Any other variant passes the string to E0.u_2.e and then 5 to
 * E0.u_2.g on a semantics object.
 */
package app.api;

import java.util.List;

public final class AuthHeaderSetter implements G4.c_2 {
    public final int variant;
    public final String value;

    public AuthHeaderSetter(String text, int variant) {
        this.variant = variant;
        this.value = text;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = s4.z_2.a;
        String text = this.value;
        switch (this.variant) {
            case 0:
                io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) obj;
                List headerList = Z3.s_2.a;
                // A value of "abc" gives the header Authorization: Bearer abc.
                Y1.a_2.A(request, "Authorization", "Bearer " + text);
                return unit;
            default:
                E0.k_2 semantics = (E0.k_2) obj;
                E0.u_2.e(semantics, text);
                E0.u_2.g(semantics, 5);
                return unit;
        }
    }
}
