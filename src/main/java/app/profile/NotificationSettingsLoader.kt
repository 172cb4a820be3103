/*
 * Sends the dialog's notification settings through the repository, stores the returned settings
 * (or the default when none come back) in a Compose state, then clears a boolean flag state.
 */
package app.profile

import androidx.compose.runtime.MutableState
import com.galmeno.djarabi.NotificationSettings

class NotificationSettingsLoader(
    private val owner: ProfileViewModel,
    private val default: NotificationSettings,
    private val dialog: NotificationSettings?,
    private val token: MutableState<NotificationSettings>,
    private val viewModel: MutableState<Boolean>
) {
    suspend fun run() {
        val fetched = fetchSettingsBlock(owner) { owner.repository.updateNotificationSettings(dialog) }
        // Falls back to the given default when nothing came back
        token.value = fetched ?: default
        // The flag is cleared only after the settings state is written, so observers see the new
        // settings before the flag drops.
        viewModel.value = false
    }

}
