/*
 * Saves the push token Firebase gave for the signed-in account, on the app-wide scope.
 */
package app.auth

import app.ui.SaveTokenBlock
import app.ui.UiScopes
import com.galmeno.djarabi.android.DjarabiApplication
import kotlinx.coroutines.launch

object PushRegistration {
    fun register(app: DjarabiApplication, token: String) {
        UiScopes.scope.launch { SaveTokenBlock(app, token).invoke(this) }
    }
}
