// Stands in for Ktor's HttpRequestData under its obfuscated name: holds the real request data.
package U3;

import io.ktor.client.request.HttpRequestData;

public final class e_2 {
    public final HttpRequestData data;

    public e_2(HttpRequestData data) {
        this.data = data;
    }
}
