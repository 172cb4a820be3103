/*
 * Checks that device location is on, gets a position, rounds it for display and reverse-geocodes a
 * place name and country code. Depending on saveToProfile, it then either leaves saving to the
 * profile or stores the position at once through the repository. Progress and results are reported
 * only through the caller's Compose MutableState fields. loadingState is set to true before the
 * lookup and reset to false on every exit after that point.
 */
package app.profile

import android.content.Context
import android.location.LocationManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.location.LocationManagerCompat
import app.location.getCurrentLocation as fetchLocation
import app.location.reverseGeocode
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class LocationFetchLambda(
            private val context: Context,
            private val saveToProfile: Boolean,
            private val repository: ProfileViewModel,
            private val locationDisabledState: MutableState<Boolean>,
            private val statusMessage2: MutableState<String>,
            private val loadingState: MutableState<Boolean>,
            private val latitudeState: MutableState<Double?>,
            private val longitudeState: MutableState<Double?>,
            private val placeNameState: MutableState<String>,
            private val countryCodeState: MutableState<String>,
        ) : suspend (CoroutineScope) -> Unit {
            override suspend fun invoke(scope: CoroutineScope) {
                val lm = context.getSystemService(LocationManager::class.java)
                val enabled =
                    lm?.let {
                        // API 28 and later use LocationManagerCompat; older devices count location
                        // as on if either the network or the GPS provider is enabled. A null
                        // LocationManager counts as disabled.
                        if (Build.VERSION.SDK_INT >= 28) {
                            LocationManagerCompat.isLocationEnabled(it)
                        } else {
                            it.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                                it.isProviderEnabled(LocationManager.GPS_PROVIDER)
                        }
                    } ?: false
                locationDisabledState.value = !enabled
                // This return comes before loadingState is set, so the loading flag is left as it
                // was.
                if (locationDisabledState.value) {
                    statusMessage2.value = "La localisation du téléphone est désactivée."
                    return
                }

                loadingState.value = true
                statusMessage2.value = "Recherche de votre position…"
                // On a null position, the loading flag is cleared before returning so the UI does
                // not stay busy.
                val loc = fetchLocation(context, false) ?: run {
                    statusMessage2.value =
                        "Position introuvable. Sortez près d'une fenêtre ou activez le Wi-Fi, puis réessayez."
                    loadingState.value = false
                    return
                }

                /* Arrondi à 2 décimales (≈1 km) pour l'affichage (lat/lon). */
                val roundedLat = Math.rint(loc.latitude * 100.0) / 100.0
                // Rounding example: 48.8566 × 100 = 4885.66, rint gives 4886.0, and dividing by
                // 100 gives 48.86. rint rounds exact halves to the even value.
                val roundedLon = Math.rint(loc.longitude * 100.0) / 100.0
                latitudeState.value = roundedLat
                longitudeState.value = roundedLon

                val info = reverseGeocode(context, loc)
                // A blank name or a code that is not two letters leaves the earlier state values
                // unchanged.
                if (info.placeName.isNotBlank()) placeNameState.value = info.placeName
                if (info.countryCode.length == 2) {
                    countryCodeState.value = info.countryCode.uppercase(Locale.ROOT)
                }

                // In profile mode the repository is never called; only the state fields carry the
                // position.
                if (saveToProfile) {
                    /* La position sera enregistrée avec le profil. */
                    statusMessage2.value = buildString {
                        append("Position trouvée")
                        if (info.placeName.isNotBlank()) append(" : ${info.placeName}")
                        append(". Elle sera enregistrée avec votre profil.")
                    }
                    loadingState.value = false
                    return
                }

                // The repository gets the unrounded coordinates; the rounded values are only for
                // display.
                val ok = repository.updateLocation(loc.latitude, loc.longitude, info)
                statusMessage2.value = if (ok) {
                    buildString {
                        append("Position enregistrée")
                        if (info.placeName.isNotBlank()) append(" : ${info.placeName}")
                        append(" (à environ 1 km près).")
                    }
                } else {
                    // The repository's own error message is shown when one is set; otherwise a
                    // generic retry message is used.
                    repository.errorMessage
                        ?: "La position n'a pas pu être enregistrée. Réessayez."
                }
                loadingState.value = false
            }
        }
