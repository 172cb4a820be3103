/*
 * Continuation for BillingManager.consumePurchase: on resume it stores the value in result, flags
 * label and calls consumePurchase again on owner, passing itself.
 */
package app.profile;

import com.android.billingclient.api.Purchase;

public final class PurchaseUpdateContinuation extends y4.c_2 {

    public BillingManager pendingOwner;
    public Object result;
    public int label;
    public Purchase purchase;
    /**
     * Fixed at construction; this is the instance whose consumePurchase is called again on every
     * resume.
     */
    public final BillingManager owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the call as resumed from this continuation.
        label |= Integer.MIN_VALUE;
        return owner.consumePurchase(null, this);
    }

    public PurchaseUpdateContinuation(BillingManager billingmanager, y4.c_2 continuation) {
        super(continuation);
        owner = billingmanager;
    }
}
