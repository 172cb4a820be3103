// Stands in for Ktor's URLBuilder under its obfuscated name: holds the real builder; d = the
// protocol and c = the port, both handed to the real builder by e (set port).
package Z3;

import io.ktor.http.URLBuilder;

public final class C_2 {
    public final URLBuilder url;
    public int c;
    public E_2 d;

    public C_2(URLBuilder url) {
        this.url = url;
        this.c = url.getPort();
        this.d = new E_2(url.getProtocol());
    }

    public void e(int port) {
        c = port;
        url.setProtocol(d.protocol);
        url.setPort(port);
    }
}
