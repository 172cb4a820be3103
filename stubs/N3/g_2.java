// Stands in for Ktor's common client hooks under their obfuscated names: the served hook objects
// (c = onResponse, d = onRequest, e = transformRequestBody, f = transformResponseBody).
package N3;

import io.ktor.client.plugins.api.ClientHook;

public final class g_2 {
    public static final ClientHook<?> c = io.ktor.client.plugins.api.ResponseHook.INSTANCE;
    public static final ClientHook<?> d = io.ktor.client.plugins.api.RequestHook.INSTANCE;
    public static final ClientHook<?> e = io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE;
    public static final ClientHook<?> f = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;

    private g_2() { }
}
