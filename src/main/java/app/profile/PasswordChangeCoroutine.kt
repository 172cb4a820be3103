/*
 * Changes the password, shows a toast only if processing is still set, clears processing, then
 * reloads the profile from getMe.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import android.widget.Toast

class PasswordChangeCoroutine(
    private val owner: ProfileViewModel,
    private val `package`: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.changePassword(`package`)
        if (owner.isProcessing.value) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(owner.appContext(), "Mot de passe changé", 0).show()
        }
        owner.isProcessing.value = false
        owner.setMe(owner.repository.getMe(), false)
    }
}
