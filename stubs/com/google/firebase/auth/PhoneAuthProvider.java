// Stand-in for Firebase Auth's PhoneAuthProvider (firebase-auth, not served): starts a phone
// verification (FirebaseAuth sends the code, see SmsInbox) and makes the credential of a typed code.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public final class PhoneAuthProvider {
    private PhoneAuthProvider() {
    }

    /** Returns at once; the outcome reaches options' callbacks on the main thread. */
    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        options.auth.startVerification(options.phoneNumber, options.callbacks);
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** Handed to onCodeSent; a later request for the same number may pass it back. */
    public static final class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        /** Instant verification without a typed code; the stand-in never verifies that way. */
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }
}
