/*
 * The coroutine tasks the Java screens build and launch, over the Kotlin bodies that do the work.
 */
package app.profile

import com.galmeno.djarabi.MatchSummary
import com.galmeno.djarabi.PublicProfile
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps a call into a suspend lambda over CoroutineScope so a Java screen can launch it; the scope
 * is ignored, and the summary and callback go to the view model's body.
 */
class MatchSummaryCoroutine(private val viewModel: ProfileViewModel, private val onComplete: () -> Unit, private val summary: MatchSummary) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.matchSummaryCoroutine(onComplete, summary)
}

/**
 * Holds only the view model, so each run simply calls its result handler.
 */
class ResultHandlerCoroutine(private val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resultHandlerCoroutine()
}

/**
 * The bytes are held as given and passed on only when the task runs.
 */
class UploadImageCoroutine(private val viewModel: ProfileViewModel, private val bytes: ByteArray) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uploadImageCoroutine(bytes)
}

/**
 * The mutable profile list and refreshAfter go unchanged to swipeResultHandler; this task reads
 * neither itself.
 */
class SwipeResultHandler(
    private val viewModel: ProfileViewModel,
    private val profiles: MutableList<PublicProfile>,
    private val profile: PublicProfile,
    private val refreshAfter: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = swipeResultHandler(viewModel, profiles, profile, refreshAfter)
}

// Tells the match's other side that this user is typing.
class NotifyTypingTask(private val viewModel: ProfileViewModel, private val matchId: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike the other tasks here, the launching scope is passed on to submitAction, along with
     * the match id.
     */
    override suspend fun invoke(scope: CoroutineScope) = submitAction(scope, viewModel, matchId)
}
