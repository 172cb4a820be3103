/*
 * The likes tab's loads and actions the screens file wires: the matches list (or the match the
 * "it's a match" dialog or a notification asked to open, which becomes the open conversation),
 * opening and closing a conversation, the open conversation's realtime events, and the admirers.
 */
package app.profile

import androidx.compose.runtime.mutableStateOf
import com.galmeno.djarabi.MatchSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class MatchesTabLoad(private val vm: ProfileViewModel, private val matchId: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (matchId == null) {
            vm.loadMatches()
            return
        }
        val found = mutableStateOf<MatchSummary?>(null) as N.MutableState<MatchSummary?>
        FindMatchSummary(matchId, vm, found)
        found.value?.let { vm.selection = it }
    }
}

/** Opens a conversation (a match row), or closes the open one (null). */
class OpenChatAction(private val vm: ProfileViewModel, private val match: MatchSummary?) : G4.a_2<Unit> {
    override fun invoke() {
        vm.selection = match
    }
}

/** Hands the view model's realtime events to the open conversation's handler. */
class ChatEventsCollect(private val vm: ProfileViewModel, private val handler: FlowCollector<Any>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.events.collect(handler)
}

/** The list follows a new message to the end. */
class FollowNewMessage(private val list: u.v_2, private val messages: List<*>) : () -> Unit {
    override fun invoke() = list.trim(messages.size)
}

/** The admirers tab's load when it opens. */
class AdmirersLoad(private val vm: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadAdmirers()
}

