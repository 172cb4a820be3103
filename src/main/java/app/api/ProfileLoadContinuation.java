/*
 * Keeps the client, two saved client slots, a url and the label while an ApiClient.registerDevice
 * call is suspended; on resume it records the result and calls registerDevice again with itself.
 */
package app.api;

public final class ProfileLoadContinuation extends y4.c_2 {
    public ApiClient savedRepo;
    public ApiClient savedRepo2;
    public String url;
    public int label;
    public final ApiClient repository;
    public Object result;

    public ProfileLoadContinuation(ApiClient apiClient, y4.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.registerDevice(null, null, this);
    }
}
