/*
 * Changes the password, reloads Me into the view model, then calls onSuccess and shows a toast; an
 * exception from either repository call skips all later steps.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import android.widget.Toast
import com.galmeno.djarabi.Me

class PasswordChangeHandler(
    private val viewModel2: ProfileViewModel,
    private val password: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel2.repository.changePassword(password)
        val updated = viewModel2.repository.getMe()
        viewModel2.setMe(updated)
        onSuccess()
        Toast.makeText(viewModel2.app, "Mot de passe enregistré", Toast.LENGTH_SHORT).show()
    }
}
