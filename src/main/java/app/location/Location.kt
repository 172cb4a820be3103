/*
 * The device position through Android's LocationManager and the place it lies in through
 * Geocoder. Both give up quietly: no permission, no provider or no answer gives null or a blank
 * place, never an exception.
 */
package app.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import app.auth.GeoPlace
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * With allowCached, a last known fix younger than ten minutes is enough (the silent update on
 * start); otherwise a fresh fix is asked for, for at most 20 s, falling back to the newest last
 * known one.
 */
@SuppressLint("MissingPermission")
suspend fun getCurrentLocation(context: Context, allowCached: Boolean): Location? {
    val manager = context.getSystemService(LocationManager::class.java) ?: return null
    val providers = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
        .filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }
    if (providers.isEmpty()) return null
    val lastKnown = try {
        providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    } catch (_: SecurityException) {
        return null
    }
    if (allowCached && lastKnown != null && System.currentTimeMillis() - lastKnown.time < 10 * 60_000L) {
        return lastKnown
    }
    if (Build.VERSION.SDK_INT < 30) return lastKnown
    val fresh = withTimeoutOrNull(20_000L) {
        suspendCancellableCoroutine<Location?> { continuation ->
            val signal = CancellationSignal()
            continuation.invokeOnCancellation { signal.cancel() }
            try {
                manager.getCurrentLocation(providers.first(), signal, context.mainExecutor) { continuation.resume(it) }
            } catch (_: SecurityException) {
                continuation.resume(null)
            }
        }
    }
    return fresh ?: lastKnown
}

/** The locality (or the sub-admin area) and the country code of the first address found. */
@Suppress("DEPRECATION")
suspend fun reverseGeocode(context: Context, location: Location): GeoPlace = withContext(Dispatchers.IO) {
    val address = runCatching {
        Geocoder(context, Locale.FRENCH).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
    }.getOrNull()
    GeoPlace(
        placeName = address?.locality ?: address?.subAdminArea ?: "",
        countryCode = address?.countryCode.orEmpty(),
    )
}
