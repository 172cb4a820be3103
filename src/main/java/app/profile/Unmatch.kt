/*
 * Ends the match a summary names; nothing comes back, so only completing the call matters.
 */
package app.profile

import com.galmeno.djarabi.MatchSummary

/**
 * Passes the summary's match id to the repository.
 */
internal suspend fun ProfileViewModel.unmatch(summary: MatchSummary) {
    repository.unmatch(summary.matchId)
}
