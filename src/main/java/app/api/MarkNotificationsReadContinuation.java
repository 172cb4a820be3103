/*
 * Resumes ApiSession.markNotificationsRead: invokeSuspend keeps its argument in result, sets the
 * top bit of label and calls markNotificationsRead with null, false and this object. It is the
 * only one here that declares Throwable.
 */
package app.api;

public final class MarkNotificationsReadContinuation extends y4.c_2 {
    public ApiClient savedOwner;
    public Object result;
    public int label;
    public final ApiClient owner;

    public MarkNotificationsReadContinuation(ApiClient owner, y4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markNotificationsRead(null, false, this);
    }
}
