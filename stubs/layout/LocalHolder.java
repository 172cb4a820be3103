// Stand-in: a composition local under the half-cleaned name layout.LocalHolder (local = LocalContext,
// the key the settings dialog's action is remembered under).
package layout;

public final class LocalHolder {
    private LocalHolder() { }

    public static final N.x_2 local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
}
