/*
 * Holds the client, an extra client slot and the label of a suspended ApiClient.loginWithPassword
 * call; resuming stores the result, sets label's top bit and calls loginWithPassword again with
 * itself.
 */
package app.api;

public final class LoginWithPasswordContinuation extends y4.c_2 {
    public ApiClient otherRepo;
    public ApiClient savedRepo;
    public int label;
    public final ApiClient repository;
    public Object result;

    public LoginWithPasswordContinuation(ApiClient apiClient, y4.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, null, false, this);
    }
}
