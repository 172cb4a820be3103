// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: through
// intrinsics.FunctionReference a subclass of the real one; the bound form takes
// (arity, flags, owner, receiver, name, signature); b is the bound receiver (CallableReference.receiver).
package H4;

public abstract class j_2 extends intrinsics.FunctionReference {
    protected final Object b;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }
}
