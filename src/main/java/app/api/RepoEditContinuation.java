/*
 * Holds resume state for ApiClient.boostProfile. invokeSuspend stores the incoming result, sets
 * the sign bit of label, and calls boostProfile again with this object, returning its result.
 */
package app.api;

public final class RepoEditContinuation extends y4.c_2 {
    public Object result;
    public final ApiClient apiClient;
    public ApiClient savedClient;
    public int label;

    public RepoEditContinuation(ApiClient apiClient, y4.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.boost(this);
    }
}
