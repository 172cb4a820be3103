// Stand-in: g0.V_2, Compose's SolidColor brush.
package g0;

public class V_2 extends F_2 {
    public V_2(String kind, Object value) { super(kind, value); }

    public V_2(Object color) { super("SolidColor", color); }
}
