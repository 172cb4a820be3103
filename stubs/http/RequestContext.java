// Stands in for Ktor's Url as the cleaned code reads it (urlString, protocol.name), from a real Url.
package http;

import io.ktor.http.Url;

public final class RequestContext {
    public final String urlString;
    public final Protocol protocol;

    public RequestContext(Url url) {
        this.urlString = url.toString();
        this.protocol = new Protocol(url.getProtocol().getName());
    }

    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
