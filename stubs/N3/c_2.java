// Play Billing's BillingFlowParams.Builder as the decompiled Java names it (stand-in, an
// R8-merged class): b = obfuscated account id, c = the ProductDetailsParams (X1.e_2),
// d = the SubscriptionUpdateParams (X1.f_2); d() builds the J.E_2.
package N3;

import java.util.ArrayList;

public final class c_2 {
    public String b;
    public ArrayList c;
    public X1.f_2 d;

    /** kind is R8's merged-class id (10: this builder); flag is unused by R8's callers. */
    public c_2(int kind, boolean flag) {
    }

    public J.E_2 d() {
        if (c == null || c.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        return new J.E_2(b, new ArrayList<X1.e_2>(c), d);
    }
}
