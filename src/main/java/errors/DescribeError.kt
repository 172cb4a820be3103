/*
 * Builds the French text the user sees for a failed API call from what the server answered: the
 * HTTP status (0 when no answer came), the error code, an optional limit and reset time, and the
 * server's own message. Known codes get their own text; otherwise the server's message is kept,
 * and without one the status picks a generic text.
 */
package errors

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

fun describeError(status: Int, limit: Int?, code: String, message: String?, resetsAt: String?): String {
    // "à 14:05" in the device's zone, or nothing when the reset time is missing or unreadable.
    val reset = resetsAt?.let { runCatching { Instant.parse(it) }.getOrNull() }
        ?.let { " Réessayez à " + DateTimeFormatter.ofPattern("HH:mm", Locale.FRENCH).format(it.atZone(ZoneId.systemDefault())) + "." }
        .orEmpty()
    return when (code) {
        "likes_limit" -> (if (limit != null) "Vous avez utilisé vos $limit likes du jour." else "Vous avez utilisé tous vos likes du jour.") + reset
        "search_limit" -> (if (limit != null) "Vous avez fait vos $limit recherches du jour." else "Vous avez atteint la limite de recherches du jour.") + reset
        "banned" -> "Ce compte a été suspendu. Contactez l'assistance si vous pensez qu'il s'agit d'une erreur."
        "invalid_firebase_token" -> "La vérification du numéro a échoué. Demandez un nouveau code."
        "pose_expired" -> "Le temps est écoulé pour cette pose. Reprenez le selfie avec la nouvelle pose."
        "purchase_pending" -> "Votre achat est en attente de validation par Google Play."
        "timeout" -> "Le serveur Djarabi met trop de temps à répondre. Réessayez dans un instant."
        "network" -> "Pas de connexion internet. Vérifiez vos données mobiles ou le Wi-Fi."
        else -> message?.takeIf { it.isNotBlank() } ?: when {
            status == 0 -> "Pas de connexion internet. Vérifiez vos données mobiles ou le Wi-Fi."
            status == 401 -> "Votre session a expiré. Reconnectez-vous."
            status == 403 -> "Cette action n'est pas autorisée."
            status == 404 -> "Cet élément n'existe plus."
            status == 429 -> "Trop de demandes. Réessayez dans un instant.$reset"
            status >= 500 -> "Le serveur Djarabi rencontre un problème. Réessayez dans un instant."
            else -> "Une erreur est survenue ($code). Réessayez."
        }
    }
}
