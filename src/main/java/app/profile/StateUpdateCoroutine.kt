/*
 * Reads notifications on the IO dispatcher, then writes them to the view model's state after
 * returning to the caller's dispatcher.
 */
package app.profile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateUpdateCoroutine(private val window: ProfileViewModel) {
    suspend fun run() {
        val notifications = withContext(Dispatchers.IO) { window.repository.fetchAllPages() }
        window.notifications.value = notifications
    }
}
