// Stands in for coil's OkHttp network client under its obfuscated name: the OkHttpClient image requests go through.
package S1;

import okhttp3.OkHttpClient;

public final class b_2 {
    public final OkHttpClient client;

    public b_2(OkHttpClient client) {
        this.client = client;
    }
}
