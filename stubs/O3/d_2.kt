// Stands in for the default loadTokens block of Ktor's bearer auth config (no stored tokens) under its obfuscated
// name; built as (arity, completion) the way the decompiled code builds it.
package O3

import io.ktor.client.plugins.auth.providers.BearerTokens

@Suppress("UNUSED_PARAMETER")
class d_2(arity: Int, completion: Any?) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens? = null
}
