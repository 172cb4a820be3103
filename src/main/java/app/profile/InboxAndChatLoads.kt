/*
 * The inbox's and a conversation's loads, and the collectors that keep them current from the
 * view model's realtime events: loadNotifications (a first page, or the page older than the last
 * one shown), loadMessages (one poll of a conversation), ActionBlock (the inbox reloads when the
 * server says its notifications changed) and RealtimeEventHandler (an open conversation takes its
 * new messages and closes when the match is undone).
 */
package app.profile

import X.NotificationList
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.galmeno.djarabi.ChatMessage
import com.galmeno.djarabi.MatchSummary
import com.galmeno.djarabi.Notification
import com.galmeno.djarabi.RealtimeEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads notifications into [notifications]: with [olderPage] the page before the last one shown
 * is added below it, otherwise the first page goes on top of the rows shown. [hasMore] tells whether
 * an older page is left, and [loaded] turns true once a page came in; after a failure it stays as it was,
 * so a screen that has not loaded yet shows the view model's error text.
 */
suspend fun loadNotifications(
    viewModel: ProfileViewModel,
    notifications: SnapshotStateList<Notification>,
    loaded: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    olderPage: Boolean,
) {
    val page = safeApiCall(viewModel) { NotificationFetchJob(viewModel, olderPage, notifications).run() } ?: return
    @Suppress("UNCHECKED_CAST")
    val items = page.notifications as List<Notification>
    if (olderPage) {
        // A notification merged on the server (one more message from the same match) may come again.
        notifications.addAll(items.filter { item -> notifications.none { it.id == item.id } })
    } else {
        // The first page goes on top of the older rows already shown, which keep their "more";
        // a page that holds them all replaces them.
        val older = if (page.hasMore) notifications.filter { shown -> items.none { it.id == shown.id } } else emptyList()
        notifications.clear()
        notifications.addAll(items + older)
    }
    if (olderPage || notifications.size == items.size) hasMore.value = page.hasMore
    loaded.value = true
    viewModel.setUnreadCount(page.unread)
}

/**
 * One poll of a conversation ([otherProfile] is the match): asks for the messages after the
 * newest one in [matchId] (the screen's message list; every one the first time), adds the new ones
 * there and publishes the whole list in [messages]. A new message from the other person
 * ([shouldInitialize] is the signed-in user's id) ends their typing indicator; the page's
 * readReceipts (the plan's "Vu") goes to [readReceipts]. A failed poll keeps what is shown and sets
 * no error text: the next poll tries again.
 */
suspend fun loadMessages(
    viewModel: ProfileViewModel,
    messages: MutableState<List<Message>>,
    matchId: NotificationList,
    otherProfile: MatchSummary,
    shouldInitialize: String,
    readReceipts: MutableState<Boolean>,
) {
    @Suppress("UNCHECKED_CAST")
    val shown = matchId as MutableList<ChatMessage>
    val after = shown.maxOfOrNull { it.id } ?: 0L
    val page = try {
        MatchSummaryJob(viewModel, otherProfile, after).run()
    } catch (error: CancellationException) {
        throw error
    } catch (_: Exception) {
        return
    }
    @Suppress("UNCHECKED_CAST")
    val fresh = page.messages as List<ChatMessage>
    fresh.forEach { shown.addMessageIfAbsent(it) }
    if (fresh.any { it.senderId != shouldInitialize }) viewModel.typingJobs.remove(otherProfile.matchId)?.cancel()
    readReceipts.value = page.readReceipts
    messages.value = shown.toList()
}

/** Reloads the inbox's first page each time the server says the notifications changed. */
class ActionBlock(
    private val viewModel: ProfileViewModel,
    private val notifications: SnapshotStateList<Notification>,
    private val loaded: MutableState<Boolean>,
    private val hasMore: MutableState<Boolean>,
    private val kind: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if ((value as? RealtimeEvent)?.type == "notifications") loadNotifications(viewModel, notifications, loaded, hasMore, false)
    }
}

/**
 * The realtime events of one open conversation ([summary], [matchId]): a new message of this match
 * goes into [items] (once) and [action] runs (the screen follows the new message); when the match
 * is undone the conversation closes if it is the one selected.
 */
class RealtimeEventHandler(
    private val summary: MatchSummary,
    private val action: () -> Unit,
    private val matchId: String,
    private val items: NotificationList,
    private val viewModel: ProfileViewModel,
    private val selectedState: N.MutableState<MatchSummary?>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val event = value as? RealtimeEvent ?: return
        if (event.matchId != matchId) return
        val message = event.message
        if (event.type == "message" && message != null) {
            @Suppress("UNCHECKED_CAST")
            (items as MutableList<ChatMessage>).addMessageIfAbsent(message)
            action()
        } else if (event.type == "unmatch") {
            if (selectedState.value?.matchId == summary.matchId) selectedState.value = null
            if (viewModel.selection == summary) viewModel.selection = null
        }
    }
}
