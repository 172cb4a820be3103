// Stands in for two Ktor suspend lambdas merged under one obfuscated name: a response-pipeline
// interceptor of a client, and the HttpTimeout handler holding the three timeouts (request,
// connect, socket); holds what it captured.
package M3;

public final class o_2 {
    public final G3.d_2 client;
    public final Long requestTimeoutMillis;
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;

    public o_2(G3.d_2 client, Object completion) {
        this.client = client;
        this.requestTimeoutMillis = null;
        this.connectTimeoutMillis = null;
        this.socketTimeoutMillis = null;
    }

    public o_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, Object completion) {
        this.client = null;
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
