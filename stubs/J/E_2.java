// Play Billing's BillingFlowParams as the decompiled Java names it (stand-in): what
// BillingClient.a (launchBillingFlow) buys, for which account, and which subscription it replaces.
package J;

import java.util.List;

public final class E_2 {
    public final String accountId;
    public final List<X1.e_2> products;
    public final X1.f_2 update;

    public E_2(String accountId, List<X1.e_2> products, X1.f_2 update) {
        this.accountId = accountId;
        this.products = products;
        this.update = update;
    }
}
