/*
 * Suspend function object whose only step is asking the repository to boost the profile.
 */
package app.profile

class LoadState(private val viewModel: ProfileViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.boost()
    }
}
