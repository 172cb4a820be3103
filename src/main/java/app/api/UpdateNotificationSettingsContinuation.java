/*
 * Holds the client and label of a suspended ApiClient.updateNotificationSettings call; resuming
 * stores the result, sets label's top bit and calls updateNotificationSettings again, passing
 * itself as the continuation.
 */
package app.api;

public final class UpdateNotificationSettingsContinuation extends y4.c_2 {
    public ApiClient savedRepo;
    public int label;
    public final ApiClient repository;
    public Object result;

    public UpdateNotificationSettingsContinuation(ApiClient apiClient, y4.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateNotificationSettings(null, false, null, this);
    }
}
