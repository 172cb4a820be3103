// Stand-in: Compose's Color.copy(alpha) under the half-cleaned name graphics.ColorKt.
package graphics;

public final class ColorKt {
    private ColorKt() { }

    public static long b(float alpha, long color) { return g0.w_2.b(alpha, color); }
}
