// Stands in for Ktor's Headers.Companion (a = Headers.Empty).
package Z3;

import io.ktor.http.Headers;

public final class o_2 {
    public static final n_2 a = new n_2(Headers.Companion.getEmpty());
}
