/*
 * Loads the current user with getMe and passes it to onMeLoaded with false.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class ProfileRefreshJob(private val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.repository.getMe()
        viewModel.onMeLoaded(current = current, false)
    }
}
