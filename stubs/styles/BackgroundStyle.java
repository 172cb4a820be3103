// Stand-in: Compose's Shape / Brush under the decompiled name styles.BackgroundStyle (see g0.q_2).
package styles;

public class BackgroundStyle extends graphics.ColorFill2 {
    public BackgroundStyle(String kind, Object value) { super(kind, value); }
}
