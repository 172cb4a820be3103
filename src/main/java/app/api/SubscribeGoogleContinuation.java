/*
 * Resumes ApiSession.subscribeGoogle: invokeSuspend keeps its argument in result, sets the top bit
 * of label and calls subscribeGoogle again with two nulls and this object.
 */
package app.api;

public final class SubscribeGoogleContinuation extends y4.c_2 {
    public ApiClient savedOwner;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SubscribeGoogleContinuation(ApiClient owner, y4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.linkGoogleSubscription(null, null, this);
    }
}
