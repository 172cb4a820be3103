// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a subclass of
// the real one. The decompiled lambdas override create with w4.c_2 parameters; the real create,
// which the coroutine builders call with a real continuation, hands on to them.
package y4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements w4.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public w4.c_2 create(Object value, w4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public w4.c_2 create(w4.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, asC2(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create(asC2(completion));
    }

    /** A real continuation under the obfuscated type: itself if it is one, else a forwarding view. */
    @SuppressWarnings("unchecked")
    static w4.c_2 asC2(Continuation<?> completion) {
        if (completion == null || completion instanceof w4.c_2) {
            return (w4.c_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new w4.c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
