/*
 * Unmatches a match summary through runSafely and calls the caller's callback only for a non-null
 * result.
 */
package app.profile

import com.galmeno.djarabi.MatchSummary

/**
 * Unmatches the match summary and calls [onComplete] when the guarded call yields a result.
 */
internal suspend fun ProfileViewModel.matchSummaryCoroutine(onComplete: () -> Unit, summary: MatchSummary) {
    val result = runSafely { unmatch(summary) }
    // A null result skips the callback, so onComplete runs at most once.
    if (result != null) {
        onComplete()
    }
}
