/*
 * Resume state for ProfileViewModel.saveProfile, keeping two view model slots, a boolean, the last
 * result and label between suspensions.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromptContinuation extends ContinuationImpl {
    public ProfileViewModel L$0;
    public ProfileViewModel L$1;
    public boolean L$2;
    public Object result;
    public int label;
    public final ProfileViewModel this$owner;

    public PromptContinuation(ProfileViewModel profileViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$owner = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, Kotlin's usual marker for a resumed call, before re-entering
        // saveProfile with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$owner.saveProfile(null, this);
    }
}
