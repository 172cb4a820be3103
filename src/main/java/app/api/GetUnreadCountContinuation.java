/*
 * Holds the state of a suspended ApiClient.getUnreadCount call; on resume it records the result,
 * sets label's top bit and calls getUnreadCount again. Unlike its siblings, it declares throws
 * Throwable.
 */
package app.api;

public final class GetUnreadCountContinuation extends y4.c_2 {
    public ApiClient savedRepo;
    public int label;
    public final ApiClient repository;
    public Object result;

    public GetUnreadCountContinuation(ApiClient apiClient, y4.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.unreadCount(this);
    }
}
