/*
 * Carries the resume state of a suspended PurchaseViewModel.restorePurchases(false) call. When
 * resumed, it re-enters that method with itself as the continuation.
 */
package app.profile;

import java.util.Iterator;

public final class ProfileEditContinuation extends y4.c_2 {
    public int continuationState;
    public Object continuationResult;
    public Iterator continuationIterator;
    public H4.s_2 continuationRef;
    public boolean continuationFlag;
    public PurchaseViewModel continuationViewModel;
    public final PurchaseViewModel host;

    public ProfileEditContinuation(final PurchaseViewModel viewModel, final y4.c_2 completion) {
        super(completion);
        this.host = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.continuationResult = result;
        // Sets the sign bit of continuationState before re-entry and leaves the other fields as
        // they were.
        this.continuationState |= Integer.MIN_VALUE;
        return this.host.restorePurchases(false, this);
    }
}
