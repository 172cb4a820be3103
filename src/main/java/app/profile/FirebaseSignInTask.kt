/*
 * Signs in to the repository with a Firebase ID token, then signs out of Firebase on every path.
 * On success it clears the phone verification data and reports the loaded user as needing phone
 * verification.
 */
package app.profile

import app.ui.SmsSignInHelper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential

class FirebaseSignInTask(
    private val credential: PhoneAuthCredential,
    private val viewModel: ProfileViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        var signInError: Throwable? = null
        try {
            val idToken = SmsSignInHelper.fetchIdToken(credential)
            viewModel.repository.signInWithFirebase(idToken, viewModel.isReloading.value)
        } catch (err: Throwable) {
            signInError = err
        }

        // runCatching drops any sign-out failure, so it cannot replace the sign-in error.
        runCatching { FirebaseAuth.getInstance().signOut() }

        viewModel.isVerifying = false

        if (signInError != null) {
            throw signInError
        }

        // Reached only after a successful sign-in, so a failed attempt keeps verificationId,
        // resendToken and lastPhone for a retry.
        viewModel.verificationId = null
        viewModel.resendToken = null
        viewModel.lastPhone = null
        val me = viewModel.repository.getMe()
        viewModel.onMeLoaded(me = me, requiresPhoneVerification = true)
    }
}
