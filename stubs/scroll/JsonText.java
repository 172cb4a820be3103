// Stand-in: Compose's ScrollKt (applySize = verticalScroll, rememberSizeState = rememberScrollState) under the (misnamed) half-cleaned name scroll.JsonText.
package scroll;

public final class JsonText {
    private JsonText() { }

    public static androidx.compose.ui.CombinedModifier applySize(Object modifier, Object state) { return f0.h_2.y(modifier, (o.y0_2) state); }

    public static o.y0_2 rememberSizeState(androidx.compose.runtime.Composer composer) { return f0.h_2.u(composer); }
}
