// Play Billing's ProductDetails as the decompiled Java names it (stand-in, see
// com.android.billingclient.api.ProductDetails, which extends it): c = product id, a() = the
// one-time offer (null for a subscription).
package X1;

public abstract class m_2 {
    public final String c;

    protected m_2(String productId) {
        this.c = productId;
    }

    public abstract i_2 a();
}
