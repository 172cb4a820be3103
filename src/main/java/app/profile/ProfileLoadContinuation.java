/*
 * Continuation for ChatRequestsKt.fetchList: on resume it stores the value in result, flags label
 * and calls fetchList again with null arguments and itself.
 */
package app.profile;

public final class ProfileLoadContinuation extends y4.c_2 {

    public Object result;
    public int label;
    public N.Z_2 state;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the call as resumed from this continuation.
        label |= Integer.MIN_VALUE;
        return ChatRequestsKt.fetchList(null, null, this);
    }

    public ProfileLoadContinuation(w4.c_2 continuation) {
        super(continuation);
    }
}
