// Stand-in: S0.a_2, Compose's Constraints accessors over a packed constraints value (this stand-in
// packs max width in the high and max height in the low 32 bits; mins are 0; Integer.MAX_VALUE is
// unbounded): d = hasBoundedWidth, h = maxWidth, i = maxHeight, j = minWidth, k = minHeight.
package S0;

public final class a_2 {
    private a_2() { }

    public static boolean d(long constraints) { return h(constraints) != Integer.MAX_VALUE; }

    public static int h(long constraints) { return (int) (constraints >>> 32); }

    public static int i(long constraints) { return (int) constraints; }

    public static int j(long constraints) { return 0; }

    public static int k(long constraints) { return 0; }
}
