// Play Billing's internal precondition helper as the decompiled Java names it (stand-in):
// zzc = checkNotNull with a message.
package com.google.android.gms.internal.play_billing;

public final class zzbg {
    private zzbg() {
    }

    public static <T> T zzc(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
