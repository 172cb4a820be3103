/*
 * Carries resume state for ProfileViewModel.fetchAdmirers: on resume it stores the result, sets
 * labelBits' sign bit and calls fetchAdmirers again with itself.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ProfileViewModel viewModel;
    public Object result;
    public int labelBits;
    public final ProfileViewModel owner;

    public SuspendContinuation(ProfileViewModel profileViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE sets only the top bit, leaving lower bits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchAdmirers(this);
    }
}
