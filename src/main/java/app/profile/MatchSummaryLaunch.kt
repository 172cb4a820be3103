/*
 * Collects the view model's UI event flow, passing every event to one RealtimeEventHandler built
 * from the summary, callback, match id, item list and selection state.
 */
package app.profile

import com.galmeno.djarabi.MatchSummary
import N.MutableState
import X.NotificationList

private suspend fun MatchSummaryLaunch(
    viewModel: ProfileViewModel,
    summary: MatchSummary,
    action: () -> Unit,
    matchId: String,
    items: NotificationList,
    selectedState: MutableState<MatchSummary?>
) {
    val uiState = viewModel.uiEvents
    val realtimeEventHandler = RealtimeEventHandler(summary, action, matchId, items, viewModel, selectedState)
    // collect suspends until the flow ends or the coroutine is cancelled, so this function does
    // not return while events keep arriving.
    uiState.collect(realtimeEventHandler)
}
