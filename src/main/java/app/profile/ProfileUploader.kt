/*
 * Saves the given profile input through the view model and nothing more.
 */
package app.profile

import com.galmeno.djarabi.ProfileInput

private class ProfileUploader(private val viewModel: ProfileViewModel, private val profileInput: ProfileInput) {
    suspend fun run() {
        viewModel.saveProfile(profileInput)
    }
}
