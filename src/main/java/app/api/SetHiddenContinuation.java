/*
 * Holds the client, an extra client slot and the label of a suspended ApiClient.setHidden call; on
 * resume it records the result, sets label's top bit and re-enters setHidden.
 */
package app.api;

public final class SetHiddenContinuation extends y4.c_2 {
    public ApiClient otherRepo;
    public ApiClient savedRepo;
    public int label;
    public final ApiClient repository;
    public Object result;

    public SetHiddenContinuation(ApiClient apiClient, y4.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.setHidden(null, false, this);
    }
}
