// Stand-in: Compose's SolidColor brush under the half-cleaned name graphics.SolidBrush.
package graphics;

public class SolidBrush extends g0.V_2 {
    public SolidBrush(String kind, Object value) { super(kind, value); }

    public SolidBrush(Object color) { super("SolidColor", color); }
}
