/*
 * Collectors of the view model's realtime events (uiEvents) that keep the conversations current:
 * a new message or an undone match changes the list of matches (last message, unread count, a
 * match gone), so it is reloaded.
 */
package app.events

import androidx.compose.runtime.MutableState
import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import app.profile.fetchList
import com.galmeno.djarabi.RealtimeEvent
import kotlinx.coroutines.flow.FlowCollector

private fun changesMatches(value: Any): Boolean {
    val type = (value as? RealtimeEvent)?.type
    return type == "message" || type == "unmatch"
}

/** The conversations screen: reloads the matches and its empty/filled state ([state]). */
class ClearPendingCollector(
    private val kind: Int,
    private val viewModel: ProfileViewModel,
    private val state: MutableState<ProfileUiState>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (changesMatches(value)) fetchList(viewModel, state)
    }
}

/** The view model's own list of matches, reloaded on the same events. */
class ProfileEventCollector(
    private val viewModel: ProfileViewModel,
    private val kind: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (changesMatches(value)) viewModel.loadMatches()
    }
}
