/*
 * Wraps a single suspend call to the view model's fetchLikes and holds no state of its own.
 */
package app.profile

/**
 * Coroutine de [ProfileViewModel] qui appelle [ProfileViewModel.fetchLikes].
 */
private class ProfileLoadJob(
    private val viewModel: ProfileViewModel,
) {
    suspend fun execute() {
        viewModel.fetchLikes()
    }
}
