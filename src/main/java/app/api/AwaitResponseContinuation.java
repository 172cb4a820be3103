/*
 * Resumes ApiSession.awaitResponse: invokeSuspend stores its argument in result, sets the top bit
 * of label and calls awaitResponse again with null and this object.
 */
package app.api;

public final class AwaitResponseContinuation extends y4.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public AwaitResponseContinuation(ApiClient owner, y4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.expectSuccess(null, this);
    }
}
