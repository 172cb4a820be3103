// Stand-in: E0.h_2, Compose's Role (boxed int).
package E0;

/**
 * Unlike Compose's Role, this class prints as a plain object, not as a role name.
 */
public final class h_2 {
    public final int value;

    public h_2(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).value == value; }

    @Override
    public int hashCode() { return value; }
}
