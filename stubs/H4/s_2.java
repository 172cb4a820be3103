// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a mutable boolean (a)
// shared between a lambda and its caller.
package H4;

public final class s_2 {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
