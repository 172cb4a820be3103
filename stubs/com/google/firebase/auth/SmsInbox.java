// Part of the Firebase Auth stand-in (not a Firebase class): the SMS the stand-in "sent", kept per
// phone number as the phone would receive them, so that the start script and the tests can read
// the verification code as a person reads the SMS.
package com.google.firebase.auth;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class SmsInbox {
    private static final Map<String, String[]> lastByPhone = new HashMap<>();

    private SmsInbox() {
    }

    static synchronized void deliver(String phoneNumber, String code, String text) {
        lastByPhone.put(phoneNumber, new String[] {code, text});
        Log.i("SmsInbox", "SMS to " + phoneNumber + ": " + text);
    }

    /** The code of the last SMS sent to phoneNumber (E.164), or null if none was sent. */
    public static synchronized String lastCode(String phoneNumber) {
        String[] sms = lastByPhone.get(phoneNumber);
        return sms == null ? null : sms[0];
    }

    /** The text of the last SMS sent to phoneNumber (E.164), or null if none was sent. */
    public static synchronized String lastText(String phoneNumber) {
        String[] sms = lastByPhone.get(phoneNumber);
        return sms == null ? null : sms[1];
    }
}
