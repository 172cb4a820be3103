// Play Billing's BillingFlowParams.SubscriptionUpdateParams as the decompiled Java names it
// (stand-in): c = the purchase token of the subscription to replace (null: a new purchase),
// b = the replacement mode; a is set with the defaults and read by nothing.
package X1;

public final class f_2 {
    public boolean a;
    public int b;
    public String c;
}
