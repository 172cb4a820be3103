/*
 * Keeps a websocket connection open while the scope is active, and reconnects after every close or
 * failure. Each pass loads the stored tokens, connects with the access token and lets
 * RealtimeEventCollector consume the session. Afterwards isSending is cleared and the loop waits.
 * Delays double from 1000 ms: 1000, 2000, 4000, 8000, 16000, then 30000 onward.
 */
package app.api

import app.chat.AuthSearchViewModel
import io.ktor.client.plugins.websocket.webSocket
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RealtimeConnectionLoop(
    private val session: ApiClient,
    private val chatState: AuthSearchViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        val backoff = Ref.LongRef()
        backoff.element = 1000L
        while (scope.isActive) {
            // Missing tokens end the loop for good.
            val tokens = session.tokenStorage.loadTokens() ?: break
            val accessToken = tokens.accessToken ?: break
            try {
                session.client.webSocket(session.wsUrl, { AuthHeaderSetter(accessToken, 0).invoke(this) }) {
                    RealtimeEventCollector(chatState, backoff, session).collect(this)
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // The result is ignored
                runCatching { session.getMe() }
            }
            chatState.viewModel.isSending.value = false
            delay(backoff.element)
            // Exponential backoff, capped at 30 seconds
            backoff.element = minOf(backoff.element * 2L, 30000L)
        }
    }
}
