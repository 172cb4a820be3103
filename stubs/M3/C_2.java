// Stands in for Ktor's HttpClientPlugin under its obfuscated name: extends the real interface
// (c = prepare, a = install into the client the G3.d_2 holds).
package M3;

import io.ktor.client.plugins.HttpClientPlugin;

public interface C_2<C, P> extends HttpClientPlugin<C, P> {
    @SuppressWarnings("unchecked")
    default P c(G4.c_2 block) {
        return (P) prepare((kotlin.jvm.functions.Function1) block);
    }

    @SuppressWarnings("unchecked")
    default void a(Object plugin, G3.d_2 scope) {
        install((P) plugin, scope.client);
    }
}
