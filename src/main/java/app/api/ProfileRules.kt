/*
 * The profile rules of ProfileValidationKt under the top-level names the Kotlin callers import.
 */
package app.api

import com.galmeno.djarabi.OwnProfile
import com.galmeno.djarabi.ProfileInput

fun normalizePhone(input: String): String? = ProfileValidationKt.normalizePhone(input)

fun validateProfile(input: ProfileInput): List<String> = ProfileValidationKt.validateProfile(input)

fun buildProfileInput(profile: OwnProfile, latitude: Double, longitude: Double, city: String, countryCode: String): ProfileInput =
    ProfileValidationKt.buildProfileInput(profile, latitude, longitude, city, countryCode)
