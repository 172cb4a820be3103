// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: a subclass of the real Lambda
// (constructor takes the arity).
package H4;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
