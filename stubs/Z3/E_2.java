// Stands in for Ktor's URLProtocol under its obfuscated name: holds the real protocol
// (c = HTTP, d = WS).
package Z3;

import io.ktor.http.URLProtocol;

public final class E_2 {
    public static final E_2 c = new E_2(URLProtocol.Companion.getHTTP());
    public static final E_2 d = new E_2(URLProtocol.Companion.getWS());

    public final URLProtocol protocol;

    public E_2(URLProtocol protocol) {
        this.protocol = protocol;
    }
}
