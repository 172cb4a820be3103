/*
 * Holds the client and label of a suspended ApiClient.uploadMatchPhoto call; resuming stores the
 * result, sets label's top bit and calls uploadMatchPhoto again with itself.
 */
package app.api;

public final class UploadMatchPhotoContinuation extends y4.c_2 {
    public ApiClient savedRepo;
    public int label;
    public final ApiClient repository;
    public Object result;

    public UploadMatchPhotoContinuation(ApiClient apiClient, y4.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendPhoto(null, null, null, null, this);
    }
}
