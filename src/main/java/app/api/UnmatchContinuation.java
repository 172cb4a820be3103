/*
 * Holds the state of a suspended ApiClient.unmatch call; on resume it stores the result, sets
 * label's top bit and re-enters unmatch with itself.
 */
package app.api;

public final class UnmatchContinuation extends y4.c_2 {
    public ApiClient savedRepo;
    public int label;
    public final ApiClient repository;
    public Object result;

    public UnmatchContinuation(ApiClient apiClient, y4.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.unmatch(null, this);
    }
}
