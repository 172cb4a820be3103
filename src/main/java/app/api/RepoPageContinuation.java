/*
 * Holds resume state for ApiClient.getCandidates. invokeSuspend stores the incoming result, sets
 * the sign bit of label, and calls getCandidates again with 0 and this object.
 */
package app.api;

public final class RepoPageContinuation extends y4.c_2 {
    public Object result;
    public final ApiClient apiClient;
    public ApiClient savedClient;
    public int label;

    public RepoPageContinuation(ApiClient apiClient, y4.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.discover(0, this);
    }
}
