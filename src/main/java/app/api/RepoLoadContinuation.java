/*
 * Holds resume state for ApiClient.uploadSelfie. invokeSuspend stores the incoming result, sets
 * the sign bit of label, and calls uploadSelfie again with this object and null for its other
 * three arguments.
 */
package app.api;

public final class RepoLoadContinuation extends y4.c_2 {
    public Object result;
    public final ApiClient apiClient;
    public ApiClient savedClient;
    public int label;

    public RepoLoadContinuation(ApiClient apiClient, y4.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.uploadSelfie(null, null, null, this);
    }
}
