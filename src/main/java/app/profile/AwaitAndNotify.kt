/*
 * Runs the profile request, calls onSuccess only on a non-null result, then always syncs remote
 * data.
 */
package app.profile

private suspend fun AwaitAndNotify(viewModel: ProfileViewModel, onSuccess: () -> Unit) {
    val result = notificationItemWithDefaults(viewModel) { RunProfileRequest(viewModel) }
    if (result != null) {
        onSuccess()
    }
    viewModel.syncRemote()
}
