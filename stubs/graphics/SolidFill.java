// Stand-in: Compose's SolidColor brush under the half-cleaned name graphics.SolidFill; the one class
// every shape and brush the stand-in makes belongs to.
package graphics;

public final class SolidFill extends SolidBrush {
    public SolidFill(String kind, Object value) { super(kind, value); }

    public SolidFill(long color) { super("SolidColor", color); }
}
