// Stands in for Ktor's HttpTimeout helpers (a = SocketTimeoutException(request, cause)), handing on
// to the served function.
package M3;

import io.ktor.client.plugins.HttpTimeoutKt;

public final class Z_2 {
    private Z_2() { }

    public static java.net.SocketTimeoutException a(U3.e_2 request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}
