/*
 * Suspend function object that refreshes admirers and then likes, always in that order, and
 * ignores the scope it receives.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class PollingRefresh(
    private val viewModel: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchAdmirers()
        viewModel.fetchLikes()
    }
}
