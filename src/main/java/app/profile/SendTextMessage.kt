/*
 * Sends text to the match's conversation, returning the repository result.
 */
package app.profile

import com.galmeno.djarabi.MatchSummary

internal suspend fun sendTextMessage(viewModel: ProfileViewModel, match: MatchSummary, text: String) = viewModel.repository.sendMessage(match.matchId, text)
