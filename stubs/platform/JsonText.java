// Stand-in: Compose's rememberScrollState under the (misnamed) half-cleaned name platform.JsonText.
package platform;

public final class JsonText {
    private JsonText() { }

    public static o.y0_2 rememberScroll(androidx.compose.runtime.Composer composer) { return f0.h_2.u(composer); }
}
