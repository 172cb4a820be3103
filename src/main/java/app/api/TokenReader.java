/*
 * Loads the saved tokens from the client's host and returns them as an O3.j_2 holding the access
 * token and then the refresh token, or null when nothing is stored. It never suspends, so invoke
 * runs a fresh instance to completion at once.
 */
package app.api;

import com.galmeno.djarabi.StoredTokens;
import com.galmeno.djarabi.TokenStorage;

public final class TokenReader extends y4.i_2 implements G4.c_2 {
    public final ApiClient repository;

    public TokenReader(ApiClient apiClient, w4.c_2 continuation) {
        super(1, continuation);
        this.repository = apiClient;
    }

    @Override
    public final w4.c_2 create(w4.c_2 continuation) {
        return new TokenReader(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((TokenReader) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(s4.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f0.f_2.s(obj);
        // host must be a TokenStorage; any other type makes this cast throw ClassCastException.
        StoredTokens load = ((TokenStorage) this.repository.host).loadTokens();
        if (load != null) {
            return new io.ktor.client.plugins.auth.providers.BearerTokens(load.accessToken, load.refreshToken);
        }
        return null;
    }
}
