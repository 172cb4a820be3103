/*
 * Coroutine body that clears the stored BillingState's error when one is present and then calls
 * syncRemote on the view model. It never suspends, so invoke builds a fresh instance and runs it
 * to the end.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class SessionCleanupJob extends y4.i_2 implements Function2 {
    public final PurchaseViewModel $job;
    public final ProfileViewModel $viewModel;

    public SessionCleanupJob(PurchaseViewModel billingState, ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.$job = billingState;
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies both captured values into a new instance bound to completion, leaving this one
        // unchanged.
        return new SessionCleanupJob(this.$job, this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SessionCleanupJob job = (SessionCleanupJob) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // f0.f_2.s(result) is called before anything else. The error is cleared before syncRemote,
        // and a null $job skips only that.
        f0.f_2.s(result);
        PurchaseViewModel billingState = this.$job;
        if (billingState != null) {
            billingState.setError(null);
        }
        this.$viewModel.syncRemote();
        return Unit.INSTANCE;
    }
}
