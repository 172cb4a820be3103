/*
 * Saves the profile input and clears the notice even if saving throws; onDone runs only when the
 * save returns normally.
 */
package app.profile

import com.galmeno.djarabi.ProfileInput

private class ProfileSaver(
    private val viewModel: ProfileViewModel,
    private val profileInput: ProfileInput,
    private val onDone: () -> Unit
) {
    suspend fun run() {
        try {
            viewModel.saveProfile(profileInput)
        } finally {
            viewModel.setNotice(null)
        }
        onDone()
    }
}
