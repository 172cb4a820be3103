/*
 * Fetches the match a summary names and discards the result, so only completing the call matters.
 */
package app.profile

import com.galmeno.djarabi.MatchSummary

/**
 * Passes the summary's match id to the repository.
 */
internal suspend fun ProfileViewModel.sendMatchSummaryCoroutine(summary: MatchSummary) {
    repository.unmatch(summary.matchId)
}
