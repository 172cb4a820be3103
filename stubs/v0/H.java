// Stand-in: v0.H, Compose's MeasurePolicy: what a layout node was told to do with its children (its
// kind, arrangement and alignment), recorded, never measured. Every MeasurePolicy name is a subclass;
// every policy made is an arrangement.RowMeasurePolicy.
package v0;

public class H {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    protected H(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
