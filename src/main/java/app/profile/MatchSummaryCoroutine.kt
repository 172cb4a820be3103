/*
 * Sends a match summary through runSafely and calls the caller's callback only for a non-null
 * result.
 */
package app.profile

import com.galmeno.djarabi.MatchSummary

/**
 * Sends the match summary and calls [onReported] when the guarded call yields a result.
 */
internal suspend fun ProfileViewModel.matchSummaryCoroutine(onReported: () -> Unit, summary: MatchSummary) {
    val result = runSafely { sendMatchSummaryCoroutine(summary) }
    // A null result skips the callback, so onReported runs at most once.
    if (result != null) {
        onReported()
    }
}
