/*
 * Saves a settings update and stores the returned Me; on failure it restores currentMe, toasts the
 * stored error or a network message, and clears the error.
 */
package app.profile

import com.galmeno.djarabi.Me
import com.galmeno.djarabi.SettingsUpdate

internal class SettingsSaveHandler(
  private val viewModel: ProfileViewModel,
  private val notifyChanges: Boolean,
  private val settingsUpdate: SettingsUpdate,
  private val currentMe: Me
) {
    suspend fun run() {
        val updated = notificationItemWithDefaults(viewModel) {
            viewModel.repository.updateSettings(settingsUpdate)
        }
        if (updated == null) {
            // Roll back to the previous settings.
            viewModel.setMe(currentMe)
            viewModel.showToast(
                viewModel.getErrorMessage() ?: "Connexion impossible. Vérifiez votre réseau."
            )
            viewModel.setError(null)
            return
        }
        viewModel.setMe(updated)
        // Only a successful save with notifyChanges set reaches the block-report handler.
        if (notifyChanges) viewModel.blockReportHandler.onSettingsChanged()
    }
}
