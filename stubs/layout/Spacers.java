// Stand-in: Compose's Spacer under the half-cleaned name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() { }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) { t.d_2.b(composer, modifier); }
}
