// Stand-in for Firebase Auth's PhoneAuthCredential (firebase-auth, not served): a verification id
// and the SMS code typed for it, checked by FirebaseAuth.signInWithCredential.
package com.google.firebase.auth;

public final class PhoneAuthCredential {
    final String verificationId;
    final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
