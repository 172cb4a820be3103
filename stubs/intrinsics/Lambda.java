// Stand-in for kotlin.jvm.internal.Lambda under a half-cleaned name: a subclass of the real Lambda.
package intrinsics;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
