/*
 * Updates the profile with one built from the own profile, the given coordinates, and the
 * CountryInfo's city and country code, returning the repository's result.
 */
package app.profile

import app.auth.GeoPlace
import com.galmeno.djarabi.OwnProfile
import app.api.buildProfileInput

private class LocationProfileSubmitter(
    private val viewModel: ProfileViewModel,
    private val ownProfile: OwnProfile,
    private val latitude: Double,
    private val longitude: Double,
    private val coordinates: GeoPlace
) {
    suspend fun run() =
        viewModel.repository.updateProfile(
            buildProfileInput(ownProfile, latitude, longitude, coordinates.placeName, coordinates.countryCode)
        )
}
