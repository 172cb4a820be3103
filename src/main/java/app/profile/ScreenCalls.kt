/*
 * The Kotlin side's calls into the screens file: the root's auth-gate content and the Kotlin
 * spellings of drawChatMessage, startRefresh and the conversation day header.
 */
package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.galmeno.djarabi.ChatMessage
import com.galmeno.djarabi.IdentityPose
import kotlinx.coroutines.CoroutineScope

class AuthGateContent(private val vm: ProfileViewModel) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        DiscoverScreenKt.AuthGate(vm, composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}

/** The Kotlin callers' spellings of two screens-file calls. */
@Composable
fun drawChatMessage(message: ChatMessage, mine: Boolean, groupedWithNext: Boolean, status: String?, showUnreadMarker: Boolean, onRead: () -> Any?, onRetry: () -> Any?) =
    DiscoverScreenKt.drawChatMessage(message, mine, groupedWithNext, status, showUnreadMarker, onRead, onRetry, androidx.compose.runtime.currentComposer, 0)

fun startRefresh(viewModel: ProfileViewModel, retryState: MutableState<Boolean>, messageState: MutableState<String?>, poseState: MutableState<IdentityPose?>, scope: CoroutineScope) =
    DiscoverScreenKt.startRefresh(viewModel, retryState, messageState, poseState, scope)

/** A conversation's day header ("Aujourd'hui", "Hier" or the date). */
@Composable
fun ConversationDayLabel(label: String) = DiscoverScreenKt.Caption(label, androidx.compose.runtime.currentComposer, 0)
