// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a half-cleaned name: a subclass of
// the real one, and the base of H4.j_2 (the same type under its obfuscated name).
package intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
