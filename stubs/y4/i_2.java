// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: like the real
// one, a ContinuationImpl that is also a function of the given arity (a raw FunctionBase, so the
// decompiled lambdas can implement the raw function-type stand-ins of G4 beside it). The decompiled
// lambdas override create with w4.c_2 parameters; the real create, which the coroutine builders
// call with a real continuation, hands on to them.
package y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, w4.c_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public w4.c_2 create(Object value, w4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public w4.c_2 create(w4.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, asC2(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(asC2(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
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
