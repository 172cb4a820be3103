// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a half-cleaned name: a
// subclass of the real one (through y4.c_2, the same type under its obfuscated name).
package coroutines;

public abstract class ContinuationImpl extends y4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
