/*
 * Holds resume state for ApiClient.refreshSession, with two spare ApiClient slots for values kept
 * across suspension. invokeSuspend stores the result, sets the sign bit of label, and calls
 * refreshSession again with this object.
 */
package app.api;

public final class RepoRefreshContinuation extends y4.c_2 {
    public final ApiClient apiClient;
    public ApiClient savedClient;
    public ApiClient savedClient2;
    public Object result;
    public int label;

    public RepoRefreshContinuation(ApiClient apiClient, y4.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.deleteAccount(this);
    }
}
