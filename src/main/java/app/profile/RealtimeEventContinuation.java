/*
 * Continuation state for RealtimeEventHandler.emit (D.b_2.a): invokeSuspend records the resumed
 * value in result, sets the sign bit of signatureBits and calls receiver.emit again with null and
 * itself.
 */
package app.profile;

import com.galmeno.djarabi.RealtimeEvent;
import w4.Continuation;

public final class RealtimeEventContinuation extends y4.c_2 {

    public Object result;
    public RealtimeEventHandler handler;
    public RealtimeEvent event;
    public final RealtimeEventHandler receiver;
    public int signatureBits;

    public RealtimeEventContinuation(RealtimeEventHandler receiver, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signatureBits |= Integer.MIN_VALUE;
        return this.receiver.emit(null, this);
    }
}
