// Stand-in for Firebase's FirebaseException (firebase-common, not served): the base of the errors
// the Auth stand-in reports.
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
