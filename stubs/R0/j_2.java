// Stand-in: R0.j_2, Compose's TextDecoration (c = Underline).
package R0;

public final class j_2 {
    public static final j_2 c = new j_2(1);

    public final int mask;

    private j_2(int mask) { this.mask = mask; }
}
