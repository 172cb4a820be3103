/*
 * Keeps the swipe deck as Compose state, so the UI recomposes when profiles or flags change.
 * loadInitial replaces the deck, while prefetch and reload append to it. All three run through
 * launchAction, which raises a flag for the work's duration, and fetchPage, which loads one page.
 * A generation counter, bumped by reset, makes coroutines started before a reset drop their
 * results and leave the flags alone. seenIds accumulates user ids across merges and dismissals.
 */
package app.profile

import android.os.SystemClock
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import app.api.ReportReason
import com.galmeno.djarabi.PublicProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.mergeUnique

class ProfileDeck(
    @JvmField val viewModel: ProfileViewModel,
    @JvmField val scope: CoroutineScope
) {
    @JvmField val profiles = mutableStateListOf<PublicProfile>()
    /**
     * Cleared on loadInitial success and reset, and extended by dismissProfile; passed to every
     * merge.
     */
    @JvmField val seenIds = LinkedHashSet<String>()
    val isLoading get() = loadingState.value
    val isRefreshing get() = refreshingState.value
    val deckPaused get() = pausedState.value
    val isPrefetching get() = prefetchingState.value
    val profileQueue get() = profileQueueState.value

    fun setPrefetching(value: Boolean) { prefetchingState.value = value }
    fun setBusy(value: Boolean = true) { busyState.value = value }
    fun setRefreshing(value: Boolean) { refreshingState.value = value }
    fun setProfileQueue(value: List<PublicProfile>) { profileQueueState.value = value }
    /**
     * Captured by each action and fetch; a mismatch means reset ran meanwhile.
     */
    @JvmField var generation = 0
    private var lastFetchTime = 0L
    var fetching = false

    @JvmField val loadingState = mutableStateOf(false, structuralEqualityPolicy())
    @JvmField val refreshingState = mutableStateOf(false, structuralEqualityPolicy())
    private val pausedState = mutableStateOf(false, structuralEqualityPolicy())
    private val prefetchingState = mutableStateOf(false, structuralEqualityPolicy())
    private val profileQueueState = mutableStateOf<List<PublicProfile>>(emptyList(), structuralEqualityPolicy())
    val busyState = mutableStateOf(false, structuralEqualityPolicy())
    val pendingState = mutableStateOf(false, structuralEqualityPolicy())
    val notifiedState = mutableStateOf(false, structuralEqualityPolicy())
    val counterState = mutableStateOf(0, structuralEqualityPolicy())
    /** The last profile passed, which a rewind brings back; null when there is none to undo. */
    var lastPassed: PublicProfile? by mutableStateOf(null)

    fun loadInitial() {
        if (isLoading || isRefreshing) return
        val wasEmpty = profiles.isEmpty()
        // An empty deck shows the loading flag, a non-empty one the refreshing flag. The deck is
        // cleared only after a page arrives, so a failed refresh keeps the current profiles.
        launchAction({ if (wasEmpty) loadingState.value = it else setRefreshing(it) }) {
            val result = fetchPage()
            if (result != null) {
                profiles.clear()
                seenIds.clear()
                setProfileQueue(emptyList())
                mergePage(result)
            }
        }
    }

    fun prefetch() {
        val currentCount = profiles.size
        // Skips while more than five profiles remain, while isPrefetching marks the server as
        // exhausted, or while an earlier prefetch, report or block still holds busy.
        if (isLoading || isRefreshing || isPrefetching || busyState.value || currentCount > 5) return
        launchAction({ setBusy(it) }) {
            fetchPage()?.let(::mergePage)
        }
    }

    fun reload() {
        if (isLoading || isRefreshing) return
        if (profiles.isEmpty()) {
            // Clears the exhausted marker so loadInitial's merge can recompute it.
            setPrefetching(false)
            loadInitial()
            return
        }
        launchAction({ setRefreshing(it) }) {
            fetchPage()?.let { mergePage(it) }
        }
    }

    private fun launchAction(setFlag: (Boolean) -> Unit, block: suspend () -> Unit) {
        // Set synchronously before launching, so an immediate second call already sees the flag
        // and returns.
        setFlag(true)
        val actionGeneration = generation
        scope.launch {
            try {
                block()
            } catch (error: CancellationException) {
                // Rethrown so cancelling the scope still cancels the coroutine instead of being
                // swallowed below.
                throw error
            } catch (_: Exception) {
                // Les échecs sont ignorés ; l'indicateur est remis à false ci-dessous.
            } finally {
                // A stale action must not clear a flag that belongs to work started after reset.
                if (actionGeneration == generation) {
                    setFlag(false)
                }
            }
        }
    }

    suspend fun fetchPage(): PageResult? {
        val fetchGeneration = generation
        // Asks for 20 more than held, capped at 50, e.g. 10 profiles request 30 and 40 request 50.
        val requestedCount = minOf(50, profiles.size + 20)
        val items = safeApiCall(viewModel) { viewModel.repository.discover(requestedCount) } ?: run {
            // A failed call pauses the deck only if no reset happened during the request.
            if (fetchGeneration == generation) pausedState.value = true
            return null
        }
        // A page that arrives after a reset is dropped so it cannot refill the cleared deck.
        if (fetchGeneration != generation) return null
        pausedState.value = false
        lastFetchTime = SystemClock.elapsedRealtime()
        return PageResult(requestedCount, items)
    }

    fun mergePage(result: PageResult) {
        // Only the items mergeUnique returns, given the deck, the queue and seenIds, are appended.
        val merged = mergeUnique(profiles + profileQueue, seenIds, result.items)
        profiles.addAll(merged)
        // Marks exhaustion when nothing new arrived and the page was short, e.g. 30 requested, 12
        // returned, none new.
        setPrefetching(merged.isEmpty() && result.items.size < result.requestedCount)
    }

    fun reset() {
        generation++
        profiles.clear()
        seenIds.clear()
        setProfileQueue(emptyList())
        lastPassed = null
        fetching = false
        setPrefetching(false)
        pausedState.value = false
        loadingState.value = false
        setRefreshing(false)
        setBusy(false)
        pendingState.value = false
        notifiedState.value = false
        lastFetchTime = 0L
    }

    fun dismissProfile(profile: PublicProfile) {
        // Recorded in seenIds, which later merges receive, as well as removed from both the deck
        // and the queue.
        seenIds += profile.userId
        profiles.removeAll { it.userId == profile.userId }
        profileQueueState.value = profileQueue.filterNot { it.userId == profile.userId }
    }

    /** The profiles that arrived while the deck was shown, offered with "Nouveaux profils". */
    var waitingProfiles: List<PublicProfile>
        get() = profileQueue
        set(value) = setProfileQueue(value)

    /** The deck's profiles and the queue, as the merge tasks name them. */
    val items get() = profiles
    fun queuedItems() = profileQueue
    fun setQueuedItems(value: List<PublicProfile>) = setProfileQueue(value)

    /** Bumped when a swipe fails and its profile goes back on top. */
    val pageState get() = counterState

    /** The deck's refresh action: a reload that keeps what is shown until a page arrives. */
    fun refresh() = reload()

    /** Settings that change who is shown (filters) make the deck start over. */
    fun onSettingsChanged() {
        reset()
        loadInitial()
    }

    /**
     * Sends a report on a profile that reportProfile already took off the deck; the busy flag it
     * set is cleared afterwards unless a reset came in between.
     */
    suspend fun submitReport(profile: PublicProfile, reason: ReportReason, details: String) {
        val reportGeneration = generation
        try {
            ProfileActionJob(this, profile, reason, details).run()
        } finally {
            if (reportGeneration == generation) setBusy(false)
        }
    }

    /** Blocks a profile that blockProfile already took off the deck. */
    suspend fun submitBlock(profile: PublicProfile) {
        val blockGeneration = generation
        try {
            safeApiCall(viewModel) { viewModel.repository.block(profile.userId) }
        } finally {
            if (blockGeneration == generation) setBusy(false)
        }
    }
}

/** How many profiles the page asked for (PageResult's totalBullets). */
val PageResult.requestedCount: Int get() = totalBullets
val PageResult.pageSize: Int get() = totalBullets
