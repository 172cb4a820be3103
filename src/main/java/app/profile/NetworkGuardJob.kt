/*
 * Runs a suspend body with loading and error tracking on the view model. Failures become error
 * text and possible auth-state changes, and loading is reset in finally on every path.
 */
package app.profile

import app.api.ApiException
import com.galmeno.djarabi.TokenStorage
import java.util.concurrent.CancellationException

class NetworkGuardJob(private val viewModel: ProfileViewModel, private val body: suspend () -> Unit) {
    suspend fun run() {
        viewModel.setLoading(value = true); viewModel.setError(value = null)
        try { body() }
        catch (error: CancellationException) { throw error }
        catch (error: ApiException) {
            viewModel.setError(value = error.message)
            // A 401 logs the user out unless the error field is invalid_firebase_token.
            if (error.code == 401 && error.field != "invalid_firebase_token") viewModel.logout()
            // The state stays AuthChecking only for a code-0 error while tokens are stored. Any
            // other state is left unchanged, and the remaining cases become SignedOut.
            if ((error.code == 0 && viewModel.authState == AuthChecking && (viewModel.repository.host as TokenStorage).loadTokens() != null) || viewModel.authState != AuthChecking) return
            viewModel.setAuthState(value = SignedOut)
        }
        catch (_: Exception) {
            viewModel.setError(value = "Connexion impossible. Vérifiez votre réseau.")
            // A non-API failure ends an auth check as SignedOut.
            if (viewModel.authState == AuthChecking) viewModel.setAuthState(value = SignedOut)
        }
        finally { viewModel.setLoading(value = false) }
    }
}
