// Stand-in: t.c_2, Compose's Arrangement.Horizontal: how children are spaced along a row or column
// (a name and a spacing in dp); recorded, never measured. Every Arrangement name is a subclass and
// every arrangement made is an arrangement.SpacedArrangement. e = the composable that remembers one.
package t;

public class c_2 {
    public final String name;
    public final float spacing;

    protected c_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** WindowInsetsHolder.current (R8 merged it here): the insets holder of the composition's view. */
    public static j0_2 e(androidx.compose.runtime.Composer composer) {
        return j0_2.of(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
    }

    @Override
    public String toString() { return name; }
}
