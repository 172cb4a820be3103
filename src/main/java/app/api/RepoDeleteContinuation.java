/*
 * Holds resume state for ApiClient.getBlocks. invokeSuspend stores the incoming result, sets the
 * sign bit of label, and calls getBlocks again with this object, returning its result.
 */
package app.api;

public final class RepoDeleteContinuation extends y4.c_2 {
    public Object result;
    public final ApiClient apiClient;
    public ApiClient savedClient;
    public int label;

    public RepoDeleteContinuation(ApiClient apiClient, y4.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.listBlocks(this);
    }
}
