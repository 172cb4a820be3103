/*
 * Saves the profile input and clears the notice even if saving throws; onDone runs only when the
 * save returns normally.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import com.galmeno.djarabi.ProfileInput

class ProfileSaver(
    private val viewModel: ProfileViewModel,
    private val profileInput: ProfileInput,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.saveProfile(profileInput)
        } finally {
            viewModel.setNotice(null)
        }
        onDone()
    }
}
