/*
 * Logs out in the repository first, then in the view model.
 */
package app.profile

class LogoutTask(private val viewModel: ProfileViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.logout()
        viewModel.logout()
    }
}
