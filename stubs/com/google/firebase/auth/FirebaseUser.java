// Stand-in for Firebase Auth's FirebaseUser (firebase-auth, not served): a user signed in by
// phone. Its id token names the phone in the form the backend replacement checks at
// POST /auth/firebase (stubs/server): "phone:<E.164 phone>:<sha256 hex of "phone:<E.164 phone>">".
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FirebaseUser {
    private final FirebaseAuth auth;
    private final String phoneNumber;

    FirebaseUser(FirebaseAuth auth, String phoneNumber) {
        this.auth = auth;
        this.phoneNumber = phoneNumber;
    }

    /** Fails once the user signed out; forceRefresh changes nothing, as the token never expires. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        if (!auth.isSignedIn(this)) {
            return Tasks.forException(new FirebaseAuthException(
                    "ERROR_USER_TOKEN_EXPIRED", "The user's credential is no longer valid. The user must sign in again."));
        }
        String claim = "phone:" + phoneNumber;
        return Tasks.forResult(new GetTokenResult(claim + ":" + sha256Hex(claim)));
    }

    private static String sha256Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
