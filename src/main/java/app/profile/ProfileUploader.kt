/*
 * Saves the given profile input through the view model and nothing more.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import com.galmeno.djarabi.ProfileInput

class ProfileUploader(private val viewModel: ProfileViewModel, private val profileInput: ProfileInput) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveProfile(profileInput)
    }
}
