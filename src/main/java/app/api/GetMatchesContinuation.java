/*
 * Resumes ApiSession.getMatches: invokeSuspend stores its argument in result, sets the top bit of
 * label and calls getMatches again, passing only this object.
 */
package app.api;

public final class GetMatchesContinuation extends y4.c_2 {
    public ApiClient savedOwner;
    public Object result;
    public int label;
    public final ApiClient owner;

    public GetMatchesContinuation(ApiClient owner, y4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMatches(this);
    }
}
