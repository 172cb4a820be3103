/*
 * Sends the settings update to the repository and returns its result unchanged.
 */
package app.profile

import com.galmeno.djarabi.SettingsUpdate

private class SettingsUploader(private val viewModel: ProfileViewModel, private val settingsUpdate: SettingsUpdate) {
    suspend fun run() =
        viewModel.repository.updateSettings(settingsUpdate)
}
