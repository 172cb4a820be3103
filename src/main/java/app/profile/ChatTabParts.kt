/*
 * The likes tab's loads and actions the screens file wires: the matches list (or the match the
 * "it's a match" dialog or a notification asked to open, which becomes the open conversation),
 * opening and closing a conversation, the open conversation's realtime events, the likes sent
 * (loaded, one taken back), the admirers, and a search page.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.galmeno.djarabi.MatchSummary
import com.galmeno.djarabi.MyLike
import com.galmeno.djarabi.PublicProfile
import com.galmeno.djarabi.SearchQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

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

/** The admirers' unlock paid in points (its confirm): once the server has it, the admirers reload, now shown. */
class UnlockAdmirersAction(private val vm: ProfileViewModel) : G4.a_2<Unit> {
    override fun invoke() {
        vm.viewModelScope.launch { if (safeApiCall(vm) { vm.repository.unlockLikes() } != null) vm.loadAdmirers() }
    }
}

/**
 * One search from the search screen (page one, or the next page of the kept query): a page of
 * loadProfileSearch into the screen's states.
 */
class ProfileSearchTask(
    private val vm: ProfileViewModel,
    private val query: SearchQuery,
    private val results: SnapshotStateList<PublicProfile>,
    private val remaining: MutableState<Int>,
    private val canLoadMore: MutableState<Boolean>,
    private val activeQuery: MutableState<SearchQuery?>,
    private val requested: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadProfileSearch(vm, query, results, remaining, canLoadMore, activeQuery, requested, error, busy)
}

/** The likes sent and still waiting for an answer, loaded when the likes tab opens. */
class MyLikesLoad(private val vm: ProfileViewModel, private val likes: MutableState<List<MyLike>?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        safeApiCall(vm) { vm.repository.listMyLikes() as List<MyLike> }?.let { likes.value = it }
    }
}

/** A sent like's "Retirer": RemoveMatchLike takes it back on the server and off the list. */
class RemoveLikeAction(private val vm: ProfileViewModel, private val like: MyLike, private val likes: MutableState<List<MyLike>?>) : G4.a_2<Unit> {
    override fun invoke() {
        vm.viewModelScope.launch(block = RemoveMatchLike(vm, like, likes))
    }
}
