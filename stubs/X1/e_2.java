// Play Billing's BillingFlowParams.ProductDetailsParams as the decompiled Java names it
// (stand-in): the product to buy and the offer token, taken from its builder (D.x_2).
package X1;

import com.android.billingclient.api.ProductDetails;

public final class e_2 {
    public final m_2 productDetails;
    public final String offerToken;

    public e_2(D.x_2 builder) {
        this.productDetails = (m_2) builder.b;
        this.offerToken = (String) builder.c;
        if (offerToken == null && ((ProductDetails) productDetails).getSubscriptionOfferDetails() != null) {
            throw new IllegalArgumentException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
    }
}
