// Play Billing's AccountIdentifiers as the decompiled Java names it (stand-in): a = the
// obfuscated account id of a purchase.
package X1;

public final class a_2 {
    public String a;
}
