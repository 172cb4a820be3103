/*
 * Initial value of the premium screen's duration switch: a new state holding true (the quarterly
 * plans) when the current subscription is an active quarterly one, and false (monthly) otherwise,
 * so the screen opens on the period the user already pays for.
 */
package plans;

import app.api.SubscriptionText;
import com.galmeno.djarabi.Subscription;

public final class BillingRequestScope implements G4.a_2 {
    public final Subscription subscription;
    /** The lambda's kind; PremiumScreen builds kind 4, the only one there is. */
    public final int kind;

    public BillingRequestScope(Subscription subscription, int kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Subscription current = this.subscription;
        // isActive() also guarantees a plan ("basic" or "pro") to build the product id from.
        boolean quarterly = current != null && current.isActive()
                && H4.l_2.a(current.productId, SubscriptionText.productId(current.plan, "quarter"));
        return N.d_2.K(Boolean.valueOf(quarterly), N.T_2.f);
    }
}
