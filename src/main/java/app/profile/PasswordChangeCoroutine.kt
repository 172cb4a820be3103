/*
 * Changes the password, shows a toast only if processing is still set, clears processing, then
 * reloads the profile from getMe.
 */
package app.profile

import android.widget.Toast

class PasswordChangeCoroutine(
    private val owner: ProfileViewModel,
    private val `package`: String
) {
    suspend fun run() {
        owner.repository.changePassword(`package`)
        if (owner.isProcessing.value) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(owner.appContext(), "Mot de passe changé", 0).show()
        }
        owner.isProcessing.value = false
        owner.setMe(owner.repository.getMe(), false)
    }
}
