/*
 * Reads the device location and pushes it to the profile only when it moved noticeably or the
 * reverse-geocoded country differs. A missing profile or location ends the work silently. A failed
 * update is swallowed, and a successful one replaces the view model's current user.
 */
package app.profile

import app.api.buildProfileInput
import app.location.getCurrentLocation
import app.location.reverseGeocode

// Repère la position de l'utilisateur et met à jour la localisation du profil lorsqu'elle a changé.
internal suspend fun locationProfileUpdater(viewModel: MainViewModel) {
    val profile = viewModel.me?.profile ?: return
    val location = getCurrentLocation(viewModel.application, true) ?: return
    val previousLatitude = profile.latitude
    val previousLongitude = profile.longitude
    val currentLatitude = location.latitude
    val currentLongitude = location.longitude
    val shouldUpdateLocation =
        if (previousLatitude != null && previousLongitude != null) {
            // Either coordinate moving by more than 0.02 triggers an update: a latitude going from
            // 12.60 to 12.63 differs by 0.03 and counts. With no stored coordinates the update
            // always happens.
            Math.abs(previousLatitude - currentLatitude) > 0.02 || Math.abs(previousLongitude - currentLongitude) > 0.02
        } else {
            true
        }
    val place = reverseGeocode(viewModel.application, location)
    // Le pays ne compte que s'il s'agit d'un code à deux lettres différent de celui du profil.
    val shouldUpdateCountry = place.countryCode.length == 2 && !place.countryCode.equals(profile.countryCode, true)
    if (!shouldUpdateLocation && !shouldUpdateCountry) return

    // runCatching keeps any exception from reaching the caller.
    runCatching {
        viewModel.repository.updateProfile(
            buildProfileInput(profile, location.latitude, location.longitude, place.placeName, place.countryCode)
        )
    }.onSuccess(viewModel::setMe)
}
