/*
 * Draws one chat row: a day header when the calendar day changes, then the message with flags
 * taken from its neighbours, the current user, the pending and read id lists and the read-receipt
 * setting. The message comes from messages, but its neighbours come from messageSnapshot at the
 * same index, so both lists must be indexed alike.
 */
package app.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.galmeno.djarabi.ChatMessage
import java.time.LocalDate
import java.util.Locale

class ChatMessageItem(private val messages: List<ChatMessage>, private val messageSnapshot: SnapshotStateList<ChatMessage>, private val currentUserId: String, private val messageId: Long?, private val pendingIds: SnapshotStateList<Long>, private val isLoading: Boolean, private val readIds: SnapshotStateList<Long>, private val showReadReceipts: MutableState<Boolean>, private val retryState: MutableState<RetryAction?>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val message = messages[index]
        val previous = messageSnapshot.getOrNull(index = index - 1)
        val next = messageSnapshot.getOrNull(index = index + 1)
        // A header is shown for the first row, and whenever the previous message's createdAt falls
        // on another day.
        if (previous == null || !DateFormats.isSameDay(previous.createdAt, message.createdAt)) {
            // Day header: today, yesterday, or the formatted date with a capitalised first letter
            val day = DateFormats.parseDateTime(message.createdAt)?.toLocalDate()
            // A timestamp that fails to parse gives an empty label. A message dated one day before
            // today shows Hier.
            val label = if (day == null) "" else {
                val today = LocalDate.now()
                when (day) {
                    today -> "Aujourd'hui"
                    today.minusDays(1L) -> "Hier"
                    else -> day.format(DateFormats.dayFormat).replaceFirstChar { it.uppercase(Locale.ROOT) }
                }
            }
            ConversationDayLabel(label)
        }
        val mine = message.senderId == currentUserId
        // True when this is the last message, when the next one has another sender, or when the
        // next one is on another day.
        val groupedWithNext = next == null || next.senderId != message.senderId || !DateFormats.isSameDay(message.createdAt, next.createdAt)
        // Only the message whose id equals messageId gets a status, and only once no ids are
        // pending.
        val status = if (message.id == messageId && pendingIds.isEmpty()) if (showReadReceipts.value && message.readAt != null) "Vu" else "Envoyé" else null
        val unread = !mine && !isLoading && message.id !in readIds
        val onRead = remember(readIds, message) { ReadReceiptAction(0, readIds, message) }
        // This has no remember keys, so the row keeps the first retryState it was given.
        val onRetry = remember { RetryAction(retryState, 2) }
        drawChatMessage(message = message, mine = mine, groupedWithNext = groupedWithNext, status = status, showUnreadMarker = unread, onRead = onRead, onRetry = onRetry)
    }
}
