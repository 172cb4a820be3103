/*
 * The app-wide coroutine scope for work that outlives any screen, such as saving the push token.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object UiScopes {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
