/*
 * Looks up a match by id among freshly loaded matches and, when one is found, clears the filter,
 * stops processing and selects it.
 */
package app.profile

import com.galmeno.djarabi.MatchSummary
import N.MutableState

internal suspend fun FindMatchSummary(
    name: String?,
    viewModel: ProfileViewModel,
    summaryState: MutableState<MatchSummary?>
) {
    if (name == null) return
    // A null result from the wrapped load leaves matches null, so nothing gets selected.
    val matches = notificationItemWithDefaults(viewModel) { LoadCurrentData(viewModel) } as List<MatchSummary>?
    val matched = matches?.firstOrNull { it.matchId == name }
    // The pending id is cleared whether or not a match is found.
    viewModel.pendingMatchId.value = null
    if (matched != null) {
        viewModel.filterMode.value = NotificationTab.NONE
        viewModel.setProcessing(false)
        summaryState.value = matched
    }
}
