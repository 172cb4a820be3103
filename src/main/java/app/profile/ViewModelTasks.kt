/*
 * The view model's own background tasks that ViewModelActions starts: the sync after a push
 * message (kind 3, the application's viewModelCallback) and the pending-state reload (kind 26).
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

/** A push message arrived: the badge, the matches and the wallet are brought up to date. */
class SyncJob(private val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.authState != AuthState.Ready) return
        viewModel.loadNotifications()
        viewModel.fetchLikes()
        viewModel.syncRemote()
    }
}

/** Reloads the account and its wallet, whose state a screen waits on. */
class PendingJob(private val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setMe(viewModel.repository.getMe(), false)
        viewModel.syncRemote()
    }
}
