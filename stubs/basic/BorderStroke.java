// Stand-in: Compose's BorderStroke under the half-cleaned name basic.BorderStroke.
package basic;

public final class BorderStroke extends o.u_2 {
    public BorderStroke(float width, Object brush) { super(width, brush); }
}
