/*
 * Holds the client and label of a suspended ApiClient.unblockUser call; on resume it stores the
 * result, sets label's top bit and re-enters unblockUser with itself.
 */
package app.api;

public final class UnblockUserContinuation extends y4.c_2 {
    public ApiClient savedRepo;
    public int label;
    public final ApiClient repository;
    public Object result;

    public UnblockUserContinuation(ApiClient apiClient, y4.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.unblock(null, this);
    }
}
