// Stand-in: g0.F_2, Compose's LinearGradient brush (colours, start, end offsets).
package g0;

public class F_2 extends styles.BackgroundStyle {
    public F_2(String kind, Object value) { super(kind, value); }

    public F_2(java.util.List<?> colors, long start, long end) { super("LinearGradient", colors); }
}
