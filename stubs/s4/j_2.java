// Stand-in for kotlin.Pair under its obfuscated name: a = first, b = second.
package s4;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, this stub does not implement java.io.Serializable.
 */
public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(this.a, ((j_2) other).a) && Objects.equals(this.b, ((j_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.a) * 31 + Objects.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "(" + this.a + ", " + this.b + ')';
    }
}
