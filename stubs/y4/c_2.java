// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: a subclass
// of the real one, so a decompiled continuation can be handed to a Kotlin suspend function, which
// resumes it through invokeSuspend.
package y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements w4.c_2, w4.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }
}
