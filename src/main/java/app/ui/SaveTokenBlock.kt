/*
 * Registers a Firebase push token with the backend for the signed-in account. A failure is
 * dropped: the next token or sign-in registers again.
 */
package app.ui

import com.galmeno.djarabi.android.DjarabiApplication
import kotlinx.coroutines.CoroutineScope

class SaveTokenBlock(private val app: DjarabiApplication, private val token: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.apiClient.registerDeviceToken(token) }
    }
}
