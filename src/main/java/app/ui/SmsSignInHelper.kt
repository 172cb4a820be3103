/*
 * Sends the Firebase phone-verification SMS and turns the resulting credential into a Firebase ID
 * token, with every Firebase failure rewritten as an ApiException carrying a status, a code and a
 * French message for the user. verifyPhoneNumber only starts the send, and its outcome arrives
 * through the PhoneVerificationListener wrapped in PhoneVerificationCallbacks. fetchIdToken
 * suspends on two Firebase Tasks in turn: first the sign-in, then the token request. mapError is
 * the single place where exceptions become user-facing codes, and fetchIdToken routes its Firebase
 * failures through it.
 */
package app.ui

import android.app.Activity
import android.util.Log
import app.api.ApiException
import app.auth.PhoneVerificationListener
import app.errors.errorMessage
import app.tasks.ContinuationCompleteListener
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine

// Connexion par SMS via l'API téléphone de Firebase Auth.
internal object SmsSignInHelper {
    /** Envoie le SMS de vérification depuis l'activité. */
    fun verifyPhoneNumber(
        activity: Activity,
        phoneNumber: String,
        resendToken: PhoneAuthProvider.ForceResendingToken?,
        callbacks: PhoneVerificationListener,
    ) {
        val auth = FirebaseAuth.getInstance()
        // The language is set on the shared FirebaseAuth instance, so it also applies to every
        // later call that uses that instance.
        auth.setLanguageCode("fr")
        val options = PhoneAuthOptions.newBuilder(auth)
            .setPhoneNumber(phoneNumber)
            // Timeout d'auto-récupération en secondes.
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(activity)
            .setCallbacks(PhoneVerificationCallbacks(callbacks))
            .apply { if (resendToken != null) setForceResendingToken(resendToken) }
            .build()
        // Returns at once, and the outcome of the verification is delivered only through the
        // callbacks.
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    /** Valide le code (ou l'auto-récupération) et récupère un ID token Firebase. */
    suspend fun fetchIdToken(credential: PhoneAuthCredential): String {
        // Only FirebaseException is mapped here, so any other exception, including the
        // ApiException thrown below for a null user or token, passes through unchanged.
        try {
            val auth = FirebaseAuth.getInstance()
            val signIn = auth.signInWithCredential(credential)
            // ContinuationCompleteListener connects the sign-in Task to this coroutine, which
            // stays suspended until the Task completes.
            val result = suspendCancellableCoroutine<AuthResult> { cont ->
                signIn.addOnCompleteListener(ContinuationCompleteListener(cont))
            }
            val user = result.user ?: throw ApiException(
                400, null, "sms_failed",
                "La vérification du numéro a échoué. Réessayez.", null
            )
            // With false, a cached token that is still valid is returned and no refresh is forced.
            val idToken = user.getIdToken(false)
            val tokenResult = suspendCancellableCoroutine<GetTokenResult> { cont ->
                idToken.addOnCompleteListener(ContinuationCompleteListener(cont))
            }
            return tokenResult.token ?: throw ApiException(
                400, null, "sms_failed",
                "La vérification du numéro a échoué. Réessayez.", null
            )
        } catch (e: FirebaseException) {
            throw mapError(e)
        }
    }

    fun mapError(e: Exception): ApiException {
        // Non-auth exceptions such as FirebaseNetworkException give an empty code, so only the
        // type and message checks can match them.
        val code = (e as? FirebaseAuthException)?.errorCode.orEmpty()
        Log.w("SmsSignIn", "phone sign-in failed: ${e::class.simpleName} $code ${e.message}")
        // Quota SMS dépassé : ce n'est PAS un numéro invalide, on affiche un message
        // honnête (et on propose le mot de passe).
        val quota = code == "ERROR_QUOTA_EXCEEDED" ||
            (e.message ?: "").contains("quota", ignoreCase = true)
        // The first matching branch wins. A FirebaseTooManyRequestsException whose message
        // contains "quota" therefore becomes sms_quota and not sms_too_many.
        return when {
            // Status 0 marks the case where no server response was received.
            e is FirebaseNetworkException -> ApiException(
                0, null, "network",
                "Pas de connexion internet. Vérifiez vos données mobiles ou le Wi-Fi.", null
            )
            quota -> ApiException(
                429, null, "sms_quota",
                "L'envoi des SMS est momentanément saturé. Réessayez plus tard, ou connectez-vous avec votre mot de passe.",
                null
            )
            // Trop de demandes de code pour ce téléphone.
            e is FirebaseTooManyRequestsException || code == "ERROR_TOO_MANY_REQUESTS" -> ApiException(
                429, null, "sms_too_many",
                "Trop de demandes de code pour ce téléphone. Réessayez dans quelques heures, ou connectez-vous avec votre mot de passe.",
                null
            )
            code == "ERROR_INVALID_PHONE_NUMBER" ||
                code == "ERROR_MISSING_PHONE_NUMBER" -> ApiException(
                400, null, "sms_invalid_number",
                "Ce numéro n'est pas valide. Vérifiez-le (8 chiffres au Mali, ou numéro étranger avec +).",
                null
            )
            // These codes mean the SMS code is wrong or absent, not the phone number.
            code == "ERROR_INVALID_VERIFICATION_CODE" ||
                code == "ERROR_MISSING_VERIFICATION_CODE" -> ApiException(
                400, null, "sms_invalid_code",
                "Code incorrect. Vérifiez le SMS et réessayez.", null
            )
            code == "ERROR_SESSION_EXPIRED" || code == "ERROR_CODE_EXPIRED" -> ApiException(
                400, null, "sms_expired", "Ce code a expiré. Demandez un nouveau code.", null
            )
            // The user-facing text comes from the shared errorMessage for 403 "banned" and is not
            // written here.
            code == "ERROR_USER_DISABLED" -> ApiException(
                403, null, "banned", errorMessage(403, null, "banned", null, null), null
            )
            // Catches invalid-credential errors whose code matched none of the specific branches
            // above and treats them as a wrong code.
            e is FirebaseAuthInvalidCredentialsException -> ApiException(
                400, null, "sms_invalid_code",
                "Code incorrect. Vérifiez le SMS et réessayez.", null
            )
            else -> {
                // Message générique accompagné du diagnostic (type d'erreur + détail).
                val detail = listOf(
                    code.ifEmpty { e::class.simpleName.orEmpty() },
                    e.message.orEmpty().take(120)
                ).filter { !it.isBlank() }.joinToString(" · ")
                // For example, an empty code, class FirebaseException and message "boom" give
                // "FirebaseException · boom". Blank parts are dropped, and the message is cut to
                // 120 characters.
                ApiException(
                    400, null, "sms_failed",
                    "La vérification du numéro a échoué. Réessayez.\nDétail : $detail",
                    null
                )
            }
        }
    }
}
