/*
 * Sends a swipe on the target profile through safeApiCall, with a SwipeErrorReporter built with 1,
 * and passes remove as the like flag. Afterwards it consumes a like if needed, calls onDone and
 * reports a match when one comes back.
 */
package app.profile

import app.ui.SwipeErrorReporter
import com.galmeno.djarabi.MatchSummary
import com.galmeno.djarabi.PublicProfile
import kotlinx.coroutines.CoroutineScope

class SwipeHandler(
    private val viewModel: ProfileViewModel,
    private val remove: Boolean,
    private val onDone: () -> Unit,
    private val onMatched: (MatchSummary) -> Unit,
    private val target: PublicProfile,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        val result = safeApiCall(
            viewModel,
            SwipeErrorReporter(viewModel),
        ) {
            UpdateProfileStatus(viewModel, target, remove).invoke()
        }

        // A like is consumed only when a result came back and remove is true, so a null result
        // consumes nothing.
        if (result != null && remove) {
            viewModel.consumeLike()
        }


        // onDone runs whether the call returned a result or null, and always before any match
        // callback.
        onDone()

        val newMatchId = result?.matchId

        // A match needs both matched true and a non-null matchId; matched true with no id fires
        // nothing.
        if (
            result?.matched == true &&
            newMatchId != null
        ) {
            onMatched(
                MatchSummary(
                    newMatchId,
                    target,
                ),
            )
        }
    }
}
