/*
 * Resumes ApiSession.handleError: invokeSuspend stores its argument in result, sets the top bit of
 * label and calls handleError again with null and this object. It also carries response and
 * savedOwner.
 */
package app.api;

public final class HandleErrorContinuation extends y4.c_2 {
    public ApiClient savedOwner;
    public io.ktor.client.statement.HttpResponse response;
    public Object result;
    public int label;
    public final ApiClient owner;

    public HandleErrorContinuation(ApiClient owner, y4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.errorFor(null, this);
    }
}
