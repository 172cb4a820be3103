/*
 * Fetches the messages page for the summary's match, passing timestamp to the repository.
 */
package app.profile

import com.galmeno.djarabi.MatchSummary

class MatchSummaryJob(private val viewModel: ProfileViewModel, private val summary: MatchSummary, private val timestamp: Long) { suspend fun run(): MatchesPage = viewModel.repository.getMessages(summary.matchId, timestamp) }
