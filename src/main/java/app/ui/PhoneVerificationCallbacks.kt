/*
 * Adapts Firebase's verification callbacks to the sign-in listener: it keeps the verification id
 * and resend token of the last code sent and hands itself to the listener. A failure clears both
 * and tells the listener too, so the screen stops waiting. An instant verification on the device
 * is not reported: the user types the code from the SMS.
 */
package app.ui

import app.auth.PhoneVerificationListener
import com.google.firebase.FirebaseException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider

class PhoneVerificationCallbacks(private val listener: PhoneVerificationListener) :
    PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
    var verificationId: String? = null
    var resendToken: PhoneAuthProvider.ForceResendingToken? = null

    override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
        this.verificationId = verificationId
        resendToken = token
        listener.onUpdate(this)
    }

    override fun onVerificationCompleted(credential: PhoneAuthCredential) = Unit

    override fun onVerificationFailed(e: FirebaseException) {
        verificationId = null
        resendToken = null
        listener.onUpdate(this)
    }
}
