// Stands in for the default refreshTokens block of Ktor's bearer auth config (no new tokens) under its obfuscated
// name; built as (arity, completion) the way the decompiled code builds it.
package O3

import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams

@Suppress("UNUSED_PARAMETER")
class e_2(arity: Int, completion: Any?) : suspend (RefreshTokensParams) -> BearerTokens? {
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? = null
}
