/*
 * Holds resumption state for a suspending call to PurchaseViewModel.queryProductDetails. On resume
 * it stores the result, sets the top bit of label and calls that method again with null and this
 * continuation, returning whatever the call returns.
 */
package app.profile;

import coroutines.ContinuationImpl;

public final class PhotoSaveContinuation extends ContinuationImpl {
    public PurchaseViewModel helper;
    public Object savedState;
    public Object result;
    public int label;
    public final PurchaseViewModel owner;

    public PhotoSaveContinuation(PurchaseViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.queryProductDetails(null, this);
    }
}
