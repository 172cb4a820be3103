// Stand-in for Play Billing's ProductDetails: a product of the Play catalogue (PlayStore) with its
// price; a subscription has one base-plan offer, a one-time product one offer (a(), R8's name for
// the one-time offer, which the decompiled Java reads through X1.m_2).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class ProductDetails extends X1.m_2 {
    final String productType;
    private final long priceAmountMicros;
    private final String formattedPrice;

    ProductDetails(String productId, String productType, long priceAmountMicros, String formattedPrice) {
        super(productId);
        this.productType = productType;
        this.priceAmountMicros = priceAmountMicros;
        this.formattedPrice = formattedPrice;
    }

    public String getProductId() {
        return c;
    }

    /** Null for a one-time product. */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        if (!BillingClient.ProductType.SUBS.equals(productType)) {
            return null;
        }
        return Collections.singletonList(new SubscriptionOfferDetails(c + ":base",
                new PricingPhases(Collections.singletonList(new PricingPhase(formattedPrice, priceAmountMicros)))));
    }

    /** The one-time offer; null for a subscription. */
    @Override
    public X1.i_2 a() {
        if (!BillingClient.ProductType.INAPP.equals(productType)) {
            return null;
        }
        return new X1.i_2(formattedPrice, priceAmountMicros, c + ":onetime");
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String offerToken, PricingPhases pricingPhases) {
            this.offerToken = offerToken;
            this.pricingPhases = pricingPhases;
        }

        /** Null: the base plan, the only offer here. */
        public String getOfferId() {
            return null;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final String formattedPrice;
        private final long priceAmountMicros;

        PricingPhase(String formattedPrice, long priceAmountMicros) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }
    }
}
