/*
 * Resumes ApiSession.getMyLikes: invokeSuspend stores its argument in result, sets the top bit of
 * label and calls getMyLikes again, passing only this object.
 */
package app.api;

public final class GetMyLikesContinuation extends y4.c_2 {
    public ApiClient savedOwner;
    public Object result;
    public int label;
    public final ApiClient owner;

    public GetMyLikesContinuation(ApiClient owner, y4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listMyLikes(this);
    }
}
