/*
 * The view model's realtime session: ApiClient.setListener runs it, and it keeps the socket up
 * through RealtimeConnectionLoop, whose RealtimeEventCollector writes each event into viewModel.
 */
package app.realtime

import app.api.RealtimeConnectionLoop
import app.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

class RealtimeHandler(val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RealtimeConnectionLoop(viewModel.repository, this).run(scope)
}
