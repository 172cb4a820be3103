/*
 * Keeps the state of one suspended BillingManager.processPendingPurchases call. When resumed, it
 * stores the result and calls that method again with itself.
 */
package app.profile;

import java.util.Iterator;

public final class FetchContinuation extends y4.c_2 {
    public int label;
    public Object result;
    public final BillingManager owner;
    public BillingManager manager;
    public Iterator iterator;

    public FetchContinuation(BillingManager billingManager, y4.c_2 completion) {
        super(completion);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.processPendingPurchases(this);
    }
}
