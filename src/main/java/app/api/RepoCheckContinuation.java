/*
 * Holds resume state for ApiClient.unmatch. invokeSuspend stores the incoming result, sets the
 * sign bit of label, and calls unmatch again with null and this object, returning its result.
 */
package app.api;

public final class RepoCheckContinuation extends y4.c_2 {
    public Object result;
    public final ApiClient apiClient;
    public ApiClient savedClient;
    public int label;

    public RepoCheckContinuation(ApiClient apiClient, y4.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.unmatch(null, this);
    }
}
