/*
 * Calls the view model makes on ApiClient that go through other parts of the app first: the
 * location through the profile rules and the notification settings from the screen's copy.
 */
package app.profile

import app.api.ApiClient
import app.api.buildProfileInput
import app.auth.GeoPlace
import com.galmeno.djarabi.Me
import com.galmeno.djarabi.NotificationCategory
import com.galmeno.djarabi.NotificationSettings
import com.galmeno.djarabi.OwnProfile

/**
 * Saves new coordinates and place through the profile endpoint, keeping every other profile
 * field; an unusable place name or country falls back to the profile's own.
 */
suspend fun ApiClient.updateLocation(profile: OwnProfile, latitude: Double, longitude: Double, place: GeoPlace): Me =
    updateProfile(buildProfileInput(profile, latitude, longitude, place.placeName, place.countryCode))

/**
 * Saves the notification settings as the screen holds them: each category's switch, quiet hours
 * and the preview mode. With nothing to save it sends nothing and gives null.
 */
suspend fun ApiClient.updateNotificationSettings(settings: NotificationSettings?): NotificationSettings? = settings?.let {
    val switches = LinkedHashMap<String, Boolean>()
    for (category in it.categories.filterIsInstance<NotificationCategory>()) switches[category.key] = category.enabled
    updateNotificationSettings(switches, it.quietHours, it.preview)
}
