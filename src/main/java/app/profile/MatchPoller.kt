/*
 * Loads a match's messages once, then reloads them in an endless loop until the coroutine is
 * cancelled. Every load passes the same view model, message state, match id, other profile,
 * shouldInitialize and read-receipts flag to loadMessages.
 */
package app.profile

import androidx.compose.runtime.MutableState
import X.NotificationList
import com.galmeno.djarabi.MatchSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class MatchPoller(
    private val viewModel: ProfileViewModel,
    private val messages: MutableState<List<Message>>,
    private val matchId: NotificationList,
    private val otherProfile: MatchSummary,
    private val shouldInitialize: String,
    private val readReceipts: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // The first load runs before any delay, so messages show up without waiting a full
        // interval.
        loadMessages(
            viewModel = viewModel,
            messages = messages,
            matchId = matchId,
            otherProfile = otherProfile,
            shouldInitialize = shouldInitialize,
            readReceipts = readReceipts,
        )

        while (true) {

            // isSending is read again before each wait, so a change takes effect on the next
            // cycle: 30 seconds while it is true, 5 seconds otherwise.
            val delayMs = if (
                viewModel.isSending.value
            ) {
                30_000L
            } else {
                5_000L
            }

            delay(
                delayMs,
            )

            loadMessages(
                viewModel = viewModel,
                messages = messages,
                matchId = matchId,
                otherProfile = otherProfile,
                shouldInitialize = shouldInitialize,
                readReceipts = readReceipts,
            )
        }
    }
}
