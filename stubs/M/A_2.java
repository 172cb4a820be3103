// Stand-in: M.A_2, material3's TopAppBar tokens: a = container height (dp); b, d, e, f = colour tokens
// (the index of the scheme colour they name: outline, onSurfaceVariant, onSurface, onSurfaceVariant).
package M;

public final class A_2 {
    private A_2() { }

    public static final float a = 64f;
    public static final int b = 26;
    public static final int d = 18;
    public static final int e = 16;
    public static final int f = 18;
}
