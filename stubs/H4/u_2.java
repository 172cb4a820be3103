// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable int (a) shared
// between a lambda and its caller.
package H4;

public final class u_2 {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
