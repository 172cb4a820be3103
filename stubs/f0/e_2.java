// Stand-in: f0.e_2, Compose's Offset under its obfuscated name (a position or a drag delta).
package f0;

public class e_2 extends androidx.compose.ui.geometry.Offset {
    public e_2(float x, float y) {
        super(x, y);
    }
}
