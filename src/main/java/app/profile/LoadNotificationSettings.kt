/*
 * Loads notification settings at most once, only while the network is available and no settings
 * are held yet.
 */
package app.profile

import com.galmeno.djarabi.NotificationSettings
import N.MutableState

private suspend fun LoadNotificationSettings(
    viewModel: ProfileViewModel,
    settingsState: MutableState<NotificationSettings?>
) {
    if (!viewModel.isNetworkAvailable() || settingsState.value != null) return
    // A null load result leaves the state null, so a later call tries again.
    settingsState.value = notificationItemWithDefaults(viewModel) { LoadOtherData(viewModel) } as NotificationSettings?
}
