/*
 * Continuation state for D.b_2: invokeSuspend records the resumed value in result, sets the sign
 * bit of signatureBits and calls receiver.a again with null and itself.
 */
package app.profile;

import com.galmeno.djarabi.RealtimeEvent;
import w4.Continuation;

public final class RealtimeEventContinuation extends y4.c_2 {

    public Object result;
    public D.b_2 handler;
    public RealtimeEvent event;
    public final D.b_2 receiver;
    public int signatureBits;

    public RealtimeEventContinuation(D.b_2 receiver, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signatureBits |= Integer.MIN_VALUE;
        return this.receiver.a(null, this);
    }
}
