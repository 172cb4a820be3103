/*
 * Supplies the refresh step for the Ktor bearer auth plugin: it posts the old refresh token to the
 * refresh endpoint, saves and returns the new token pair on success, and returns null on failure,
 * which leaves the plugin without tokens.
 */
package app.api

import com.galmeno.djarabi.RefreshRequest
import com.galmeno.djarabi.StoredTokens
import com.galmeno.djarabi.TokenResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class TokenRefresher(private val session: ApiClient) {
    suspend fun refresh(input: RefreshTokensParams): BearerTokens? {
        // Without a previous refresh token, null is returned and no request is sent.
        val refresh = input.oldTokens?.refreshToken ?: return null
        val response = input.client.post("${session.baseUrl}/auth/refresh") {
            // Marks the call as a refresh request so the auth plugin leaves it alone
            attributes.put(AuthCircuitBreaker, Unit)
            contentType(ContentType.Application.Json)
            setBody(RefreshRequest(refresh))
        }
        if (!response.status.isSuccess()) {
            // A non-success status clears every entry in these preferences, not only the tokens.
            session.tokenStorage.preferences.edit().clear().apply()
            return null
        }
        val token = response.body<TokenResponse>()
        session.tokenStorage.saveTokens(StoredTokens(token.accessToken, token.refreshToken))
        return BearerTokens(token.accessToken, token.refreshToken)
    }
}
