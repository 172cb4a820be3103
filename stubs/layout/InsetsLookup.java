// Stand-in: Compose's WindowInsetsHolder.current under the half-cleaned name layout.InsetsLookup.
package layout;

public final class InsetsLookup {
    private InsetsLookup() { }

    public static t.j0_2 current(androidx.compose.runtime.Composer composer) { return t.c_2.e(composer); }
}
