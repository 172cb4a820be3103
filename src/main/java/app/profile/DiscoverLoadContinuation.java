/*
 * Holds the resume state for DiscoverScreenKt.loadDiscover. invokeSuspend stores the incoming
 * result and calls loadDiscover again, passing itself as the continuation.
 */
package app.profile;

public final class DiscoverLoadContinuation extends y4.c_2 {
    public int flags;
    public Object result;
    public N.Z_2 listState;
    public X.t_2 queryState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return DiscoverScreenKt.loadDiscover(null, null, null, null, null, this);
    }

    public DiscoverLoadContinuation(w4.c_2 continuation) {
        super(continuation);
    }
}
