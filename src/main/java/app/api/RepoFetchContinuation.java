/*
 * Holds resume state for ApiClient.getWallet. invokeSuspend records the incoming result, sets the
 * sign bit of label, and re-invokes getWallet with this object, returning whatever that call
 * returns.
 */
package app.api;

public final class RepoFetchContinuation extends y4.c_2 {
    public Object result;
    public final ApiClient apiClient;
    public ApiClient savedClient;
    public int label;

    public RepoFetchContinuation(ApiClient apiClient, y4.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getWallet(this);
    }
}
