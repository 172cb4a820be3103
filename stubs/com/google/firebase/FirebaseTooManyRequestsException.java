// Stand-in for Firebase's FirebaseTooManyRequestsException (firebase-common, not served): too many
// verification codes asked for one phone number (see FirebaseAuth.startVerification).
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {
    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
