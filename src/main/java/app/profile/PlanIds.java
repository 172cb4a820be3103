/*
 * The store product ids of the subscription plans (each plan and billing period, as
 * SubscriptionText.productId spells them), so a purchase can be told from a points pack.
 */
package app.profile;

import app.api.SubscriptionText;

public final class PlanIds {
    private static final String[] PLANS = {"basic", "pro"};
    private static final String[] PERIODS = {"month", "quarter"};

    private PlanIds() {
    }

    public static final boolean isPlanId(String sku) {
        for (String plan : PLANS) {
            for (String period : PERIODS) {
                if (SubscriptionText.productId(plan, period).equals(sku)) {
                    return true;
                }
            }
        }
        return false;
    }
}
