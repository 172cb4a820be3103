/*
 * Fetches the match list straight from the view model's repository and returns it unchanged.
 */
package app.profile

import com.galmeno.djarabi.MatchSummary

internal suspend fun LoadCurrentData(viewModel: ProfileViewModel): List<MatchSummary> {
    val repository = viewModel.repository
    return repository.getMatches()
}
