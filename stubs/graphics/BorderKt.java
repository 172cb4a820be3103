// Stand-in: Compose's BorderStroke(width, color) under the half-cleaned name graphics.BorderKt.
package graphics;

public final class BorderKt {
    private BorderKt() { }

    public static basic.BorderStroke borderStroke(float width, long color) { return new basic.BorderStroke(width, new g0.V_2(color)); }
}
