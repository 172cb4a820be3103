/*
 * Runs the profile request, calls onSuccess only on a non-null result, then always syncs remote
 * data.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class AwaitAndNotify(private val viewModel: ProfileViewModel, private val onSuccess: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val result = notificationItemWithDefaults(viewModel) { RunProfileRequest(viewModel) }
    if (result != null) {
        onSuccess()
    }
    viewModel.syncRemote()
}
}
