// Stand-in for Play Billing's BillingResult (billing, served but not used: the decompiled Java
// calls it under R8 names): a response code, also read as field a.
package com.android.billingclient.api;

public final class BillingResult {
    public final int a;

    BillingResult(int responseCode) {
        this.a = responseCode;
    }

    public int getResponseCode() {
        return a;
    }
}
