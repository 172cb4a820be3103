// Stand-in for Firebase's FirebaseNetworkException (firebase-common, not served); the Auth
// stand-in makes no network call, so only the app's error mapping names it.
package com.google.firebase;

public class FirebaseNetworkException extends FirebaseException {
    public FirebaseNetworkException(String message) {
        super(message);
    }
}
