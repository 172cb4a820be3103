/*
 * The bearer plugin's refresh step for the Java plugin setup: TokenRefresher does the work.
 */
package app.api

import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams

class RefreshTokensLambda(private val session: ApiClient) : suspend (RefreshTokensParams) -> BearerTokens? {
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? = TokenRefresher(session).refresh(params)
}
