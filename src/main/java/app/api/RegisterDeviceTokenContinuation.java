/*
 * Keeps the client, two saved client slots, a token and the label while an
 * ApiClient.registerDeviceToken call is suspended; on resume it records the result and calls
 * registerDeviceToken again with itself.
 */
package app.api;

public final class RegisterDeviceTokenContinuation extends y4.c_2 {
    public ApiClient savedRepo;
    public ApiClient savedRepo2;
    public String token;
    public int label;
    public final ApiClient repository;
    public Object result;

    public RegisterDeviceTokenContinuation(ApiClient apiClient, y4.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.registerDeviceToken(null, this);
    }
}
