// Stand-in for Firebase Auth's FirebaseAuthInvalidCredentialsException (firebase-auth, not
// served): a bad phone number, verification id or SMS code.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String message) {
        super(errorCode, message);
    }
}
