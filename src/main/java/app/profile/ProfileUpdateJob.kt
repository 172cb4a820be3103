/*
 * Loads the current user with getMe and passes it to onMeLoaded with false.
 */
package app.profile

class ProfileUpdateJob(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        val current = viewModel.repository.getMe()
        viewModel.onMeLoaded(current = current, false)
    }
}
