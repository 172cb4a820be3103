// Stand-in for Firebase Auth's FirebaseAuth (firebase-auth, not served): phone sign-in. It "sends"
// a six-digit code to the number (SmsInbox), refuses a wrong, unknown or expired code with
// FirebaseAuthInvalidCredentialsException / FirebaseAuthException, and signs in with the right one.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseTooManyRequestsException;

import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

public final class FirebaseAuth {
    /** A sent code can be used for this long. */
    static final long CODE_LIFETIME_MS = 10 * 60 * 1000L;
    /** At most this many codes go to one number in SEND_WINDOW_MS. */
    static final int MAX_SENDS = 5;
    static final long SEND_WINDOW_MS = 60 * 60 * 1000L;

    private static final Pattern E164 = Pattern.compile("\\+[1-9]\\d{6,14}");
    private static final Map<FirebaseApp, FirebaseAuth> instances = new HashMap<>();

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Verification> verifications = new HashMap<>();
    private final Map<String, Deque<Long>> sendTimes = new HashMap<>();
    private String languageCode;
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        FirebaseAuth auth = instances.get(app);
        if (auth == null) {
            auth = new FirebaseAuth();
            instances.clear(); // only the current default app's state is kept
            instances.put(app, auth);
        }
        return auth;
    }

    /** The language of the SMS text: "fr" gives French, anything else English. */
    public synchronized void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    synchronized void startVerification(
            String phoneNumber, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            fail(callbacks, new FirebaseAuthInvalidCredentialsException(
                    "ERROR_MISSING_PHONE_NUMBER", "To send verification codes, provide a phone number for the recipient."));
            return;
        }
        if (!E164.matcher(phoneNumber).matches()) {
            fail(callbacks, new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_PHONE_NUMBER", "The format of the phone number provided is incorrect: " + phoneNumber));
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Deque<Long> sent = sendTimes.computeIfAbsent(phoneNumber, k -> new ArrayDeque<>());
        // Unlike Firebase, which keeps its send quotas on its servers, this stub throttles each
        // number itself: it drops send times an hour old or more, then refuses a sixth code within
        // that hour.
        while (!sent.isEmpty() && now - sent.peekFirst() >= SEND_WINDOW_MS) {
            sent.removeFirst();
        }
        if (sent.size() >= MAX_SENDS) {
            fail(callbacks, new FirebaseTooManyRequestsException(
                    "We have blocked all requests from this device due to unusual activity. Try again later."));
            return;
        }
        sent.addLast(now);
        // The stub makes the code here and stores it in SmsInbox, where Firebase would have its
        // servers send a real SMS; only "fr" gets a translated text, where Firebase localises for
        // many languages.
        String code = String.format("%06d", random.nextInt(1_000_000));
        String verificationId = UUID.randomUUID().toString();
        verifications.put(verificationId, new Verification(phoneNumber, code, now));
        SmsInbox.deliver(phoneNumber, code, "fr".equals(languageCode)
                ? code + " est votre code de validation."
                : code + " is your verification code.");
        PhoneAuthProvider.ForceResendingToken token = new PhoneAuthProvider.ForceResendingToken();
        mainThread.post(() -> callbacks.onCodeSent(verificationId, token));
    }

    /** Completes on the main thread, like every Task listener without an executor. */
    public synchronized Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        // The task is already complete when it is returned, because the stub checks the code
        // locally, where Firebase checks it on its servers.
        TaskCompletionSource<AuthResult> result = new TaskCompletionSource<>();
        Verification verification = verifications.get(credential.verificationId);
        if (credential.smsCode == null || credential.smsCode.isEmpty()) {
            result.setException(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_MISSING_VERIFICATION_CODE", "The phone auth credential was created with an empty verification code."));
        } else if (verification == null) {
            result.setException(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_VERIFICATION_ID", "The verification ID used to create the phone auth credential is invalid."));
        } else if (SystemClock.elapsedRealtime() - verification.sentAt >= CODE_LIFETIME_MS) {
            verifications.remove(credential.verificationId);
            result.setException(new FirebaseAuthException(
                    "ERROR_SESSION_EXPIRED", "The sms code has expired. Please re-send the verification code to try again."));
        } else if (!verification.code.equals(credential.smsCode)) {
            result.setException(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_VERIFICATION_CODE", "The verification code from SMS/TOTP is invalid. Please check and enter the correct verification code again."));
        } else {
            verifications.remove(credential.verificationId);
            currentUser = new FirebaseUser(this, verification.phoneNumber);
            result.setResult(new AuthResult(currentUser));
        }
        return result.getTask();
    }

    /** The signed-in user's id tokens stop working. */
    public synchronized void signOut() {
        currentUser = null;
    }

    synchronized boolean isSignedIn(FirebaseUser user) {
        return currentUser == user;
    }

    private void fail(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, com.google.firebase.FirebaseException e) {
        mainThread.post(() -> callbacks.onVerificationFailed(e));
    }

    private static final class Verification {
        final String phoneNumber;
        final String code;
        final long sentAt;

        Verification(String phoneNumber, String code, long sentAt) {
            this.phoneNumber = phoneNumber;
            this.code = code;
            this.sentAt = sentAt;
        }
    }
}
