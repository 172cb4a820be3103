/*
 * Fetches notification settings from the view model's repository and returns them unchanged.
 */
package app.profile

import com.galmeno.djarabi.NotificationSettings

internal suspend fun LoadOtherData(viewModel: ProfileViewModel): NotificationSettings {
    val repository = viewModel.repository
    return repository.getNotificationSettings()
}
