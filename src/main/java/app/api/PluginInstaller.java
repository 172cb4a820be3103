/*
 * Configures client plugins for ApiClient, chosen by kind. Kind 0 adds a content-type registration
 * built from apiClient.httpClient to the config. Any other kind adds an auth entry whose load and
 * refresh lambdas both hold the same ApiClient. Both only change the config they receive and
 * return unit.
 */
package app.api;

public final class PluginInstaller implements G4.c_2 {
    public final int kind;
    public final ApiClient apiClient;

    public PluginInstaller(ApiClient apiClient, int kind) {
        this.kind = kind;
        this.apiClient = apiClient;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiClient apiClient = this.apiClient;
        kotlin.Unit unit = s4.z_2.a;
        switch (this.kind) {
            case 0:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) obj;
                H4.l_2.e(config, "$this$install");
                // apiClient.httpClient must hold an r5.q_2, because it is cast and used as the
                // json argument.
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) apiClient.httpClient;
                io.ktor.http.ContentType contentType = Z3.c_2.a;
                H4.l_2.e(json, "json");
                H4.l_2.e(contentType, "contentType");
                io.ktor.http.ContentTypeMatcher matcher = contentType.equals(contentType) ? P3.k_2.a : new B2.b_2(contentType);
                config.register(contentType, new e4.j_2(json), matcher, converter -> kotlin.Unit.INSTANCE);
                break;
            default:
                io.ktor.client.plugins.auth.AuthConfig authConfig = (io.ktor.client.plugins.auth.AuthConfig) obj;
                H4.l_2.e(authConfig, "$this$install");
                new O3.e_2(2, null);
                new O3.d_2(1, null);
                TokenReader loadTokens = new TokenReader(apiClient, null);
                RefreshTokensLambda refreshTokens = new RefreshTokensLambda(apiClient);
                ApiLambda sendWithoutRequest = new ApiLambda(0);
                // The entry gets the refresh lambda first, then the load lambda, then ApiLambda(0)
                // as the send-without-request check; this argument order must be kept.
                authConfig.getProviders().add(new io.ktor.client.plugins.auth.providers.BearerAuthProvider(refreshTokens, loadTokens, sendWithoutRequest, null, true, false));
                break;
        }
        return unit;
    }
}
