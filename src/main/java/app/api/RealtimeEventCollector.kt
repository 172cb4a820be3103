/*
 * Applies the text frames of one open websocket session to the chat view model as decoded
 * RealtimeEvent values. Entering collect sets isSending and resets the backoff shared with
 * RealtimeConnectionLoop to 1000 ms, so reconnect delays start small again after any successful
 * connect. Per-match typing timers live in typingJobs, and every event except ready is emitted on
 * eventFlow.
 */
package app.api

import androidx.lifecycle.viewModelScope
import app.chat.AuthSearchViewModel
import app.profile.RemoveAfterDelay
import com.galmeno.djarabi.RealtimeEvent
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlin.jvm.internal.Ref
import kotlinx.serialization.serializer
import kotlinx.coroutines.launch

class RealtimeEventCollector(
    private val chatState: AuthSearchViewModel,
    private val backoff: Ref.LongRef,
    private val session: ApiClient
) {
    suspend fun collect(input: DefaultClientWebSocketSession) {
        chatState.viewModel.isSending.value = true
        backoff.element = 1000L
        for (frame in input.incoming) {
            // Non-text frames and text that fails to decode as RealtimeEvent are dropped without
            // ending the session.
            val data = frame as? Frame.Text ?: continue
            // The serializer is looked up at run time: RealtimeEvent is a Java class the compiler plugin can't see as serializable.
            val event = runCatching { session.json.decodeFromString(serializer(RealtimeEvent::class.java), data.readText()) as RealtimeEvent }.getOrNull() ?: continue
            val type = event.type
            if (type == "ready") continue
            val matchId = event.matchId
            // Typing indicator
            if (type == "typing" && matchId != null) {
                // Cancelling the old job first restarts the removal delay, so repeated typing
                // events keep the indicator up.
                chatState.viewModel.typingJobs[matchId]?.cancel()
                chatState.viewModel.typingJobs[matchId] = chatState.viewModel.viewModelScope.launch(
                    block = RemoveAfterDelay(chatState.viewModel, matchId)
                )
            } else if (type == "message" && matchId != null && event.message?.senderId != chatState.viewModel.getMe()?.id) {
                // A message from someone other than the current user ends that match's typing
                // indicator at once.
                chatState.viewModel.typingJobs.remove(matchId)?.cancel()
            } else if (type == "unmatch" && matchId != null) {
                chatState.viewModel.typingJobs.remove(matchId)?.cancel()
            }
            chatState.viewModel.eventFlow.tryEmit(event)
            if (type == "wallet") {
                chatState.viewModel.syncRemote()
            }
            if (type == "notifications") {
                val count = event.unread
                if (count != null) {
                    chatState.viewModel.setUnreadCount(count.toInt())
                }
            }
        }
    }
}
