/*
 * The small actions and coroutine bodies DiscoverScreenKt hands to its controls and effects: the
 * auth gate's content, the deck's first load, the paywall and overlay clicks, a swipe, a code
 * check, a notification-settings save and a chat send.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.galmeno.djarabi.ChatMessage
import com.galmeno.djarabi.IdentityPose
import com.galmeno.djarabi.SearchQuery
import com.galmeno.djarabi.MatchSummary
import com.galmeno.djarabi.NotificationSettings
import com.galmeno.djarabi.PublicProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch


class DiscoverLoadEffect(private val deck: ProfileDeck) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (deck.items.isEmpty()) deck.loadInitial()
    }
}

/** The code screen's resend countdown (cooldownTimer), from the last code sent. */
class CooldownEffect(private val vm: ProfileViewModel, private val seconds: MutableState<Long>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cooldownTimer(vm, seconds)
}

class OpenPremiumAction(private val vm: ProfileViewModel) : G4.a_2<Unit> {
    override fun invoke() = vm.openPremiumFeature(PremiumFeature.LIKES)
}

class OverlayAction(private val vm: ProfileViewModel, private val overlay: Overlay) : G4.a_2<Unit> {
    override fun invoke() { vm.activeSheet = overlay }
}

class SendSmsAction(private val vm: ProfileViewModel, private val activity: android.app.Activity?, private val phone: String?) : G4.a_2<Unit> {
    override fun invoke() {
        if (activity != null && phone != null) vm.sendSmsCode(activity, phone)
    }
}

class ProfileSelectAction(private val onSelect: ((Any?) -> Any?)?, private val profile: PublicProfile) : G4.a_2<Unit> {
    override fun invoke() {
        onSelect?.invoke(profile)
    }
}

class SwipeTask(private val vm: ProfileViewModel, private val profiles: MutableList<PublicProfile>, private val profile: PublicProfile, private val like: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = swipeResultHandler(vm, profiles, profile, like)
}

/** A super like: ProfileSwipeJob sends it through boostLike, for the deck's generation at the time. */
class SuperLikeTask(private val deck: ProfileDeck, private val profile: PublicProfile) : suspend (CoroutineScope) -> Unit {
    private val generation = deck.generation
    override suspend fun invoke(scope: CoroutineScope) = ProfileSwipeJob(deck, generation, profile, true, true).run()
}

/** A rewind paid in points (its confirm): ProfileMatchJob puts the last passed profile back on top. */
class RewindAction(private val deck: ProfileDeck) : G4.a_2<Unit> {
    override fun invoke() {
        val job = ProfileMatchJob(deck, deck.generation)
        deck.scope.launch { job(this) }
    }
}

class NotificationSettingsSave(
    private val vm: ProfileViewModel,
    private val settings: MutableState<NotificationSettings>,
    private val saving: MutableState<Boolean>,
    private val previous: NotificationSettings?,
    private val updated: NotificationSettings,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = safeApiCall(vm) { vm.repository.updateNotificationSettings(updated) }
        // On failure the screen goes back to what the server still holds.
        if (saved == null && previous != null) settings.value = previous
        saving.value = false
    }
}

class ChatSendTask(
    private val vm: ProfileViewModel,
    private val match: MatchSummary,
    private val text: String,
    private val localId: Long,
    private val pending: SnapshotStateList<PendingMessage>,
    private val messages: SnapshotStateList<ChatMessage>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendPendingMessage(vm, match, text, localId, pending, messages)
}

class DateChosenAction(private val state: K.o1_2, private val onSelect: (Long?) -> Unit, private val onDismiss: () -> Unit) : G4.a_2<Unit> {
    override fun invoke() {
        onSelect(state.b())
        onDismiss()
    }
}

class ReadOnShow(private val onRead: () -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onRead()
    }
}

class PoseRefreshTask(
    private val vm: ProfileViewModel,
    private val messageState: MutableState<String?>,
    private val poseState: MutableState<IdentityPose?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadIdentityStatus(vm, poseState, messageState, loadingState)
}

class SearchTask(
    private val vm: ProfileViewModel,
    private val query: SearchQuery,
    private val results: SnapshotStateList<PublicProfile>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val found = safeApiCall(vm) { runSearch(vm, query) } ?: return
        results.clear()
        @Suppress("UNCHECKED_CAST")
        results.addAll(found.candidates as List<PublicProfile>)
    }
}

/** The match dialog's buttons: with a match id, open that conversation; either way the dialog closes. */
class MatchChatAction @JvmOverloads constructor(private val vm: ProfileViewModel, private val matchId: String?, private val shown: MutableState<Any?>? = null) : G4.a_2<Unit> {
    override fun invoke() {
        vm.matchEvent = null
        shown?.value = null
        if (matchId != null) vm.handleNotificationData(mapOf("screen" to "match", "matchId" to matchId))
        // The conversation opens on the likes tab.
        if (matchId != null) vm.openTab("likes")
    }
}

/** Marks an incoming message as read once its row has been shown. */
class ReadReceiptAction(private val kind: Int, private val readIds: SnapshotStateList<Long>, private val message: ChatMessage) : () -> Unit {
    override fun invoke() {
        if (message.id !in readIds) readIds.add(message.id)
    }
}

/** Loads the notification settings into the settings screen's state. */
class NotificationSettingsLoad(private val vm: ProfileViewModel, private val settings: MutableState<NotificationSettings?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        safeApiCall(vm) { vm.repository.getNotificationSettings() }?.let { settings.value = it }
    }
}

/** Reloads the deck (the "refresh" and "new profiles" buttons). */
class DeckRefreshAction(private val deck: ProfileDeck) : G4.a_2<Unit> {
    override fun invoke() = deck.refresh()
}
