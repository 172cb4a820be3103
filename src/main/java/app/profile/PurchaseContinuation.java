/*
 * Holds the saved locals of a suspended processPurchase call, which are its owner, purchase, flag,
 * result and state label.
 */
package app.profile;

import com.android.billingclient.api.Purchase;

/**
 * Suspension state of {@link PurchaseViewModel#processPurchase}.
 */
public final class PurchaseContinuation extends y4.c_2 {
    public PurchaseViewModel savedOwner;
    public Purchase purchase;
    public boolean savedFlag;
    public Object result;
    public int label;

    public final PurchaseViewModel pendingOwner;

    public PurchaseContinuation(PurchaseViewModel owner, y4.c_2 completion) {
        super(completion);
        this.pendingOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks the label before processPurchase is re-entered with null
        // arguments, so that call takes its state from this object.
        this.label |= 0x80000000;
        return this.pendingOwner.processPurchase(null, false, this);
    }
}
