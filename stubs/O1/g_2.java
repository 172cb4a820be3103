// Play Billing's SubscriptionUpdateParams.Builder as the decompiled Java names it (stand-in,
// an R8-merged class): c = the old purchase token, b = the replacement mode.
package O1;

public final class g_2 {
    public Object c;
    public int b;

    /** kind is R8's merged-class id (2: this builder); flag is unused by R8's callers. */
    public g_2(int kind, boolean flag) {
    }
}
