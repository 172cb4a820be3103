/*
 * The reload job FocusAndRefreshAction hands to launchJob (kinds 1, 8 and 9): runs ProfileUpdateJob,
 * which loads Me and passes it to onMeLoaded. The second argument is the unused completion slot of
 * the Java call.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class ProfileReloadJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProfileUpdateJob(viewModel).run()
    }
}
