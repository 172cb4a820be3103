// Stands in for the holder of Ktor's PLUGIN_INSTALLED_LIST attribute key (a); hands on the served key.
package M3;

import io.ktor.client.plugins.HttpClientPluginKt;

public final class D_2 {
    public static final h4.a_2 a = new h4.a_2(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private D_2() { }
}
