// Stands in for the plugin-specific Ktor hooks under their obfuscated names (b = after receive,
// c = after render, d = receive error, e = render request, f = request error, l = request setup):
// named hooks a ClientPluginBuilder records handlers under.
package M3;

public final class a_2 {
    public static final a_2 b = new a_2("AfterReceiveHook");
    public static final a_2 c = new a_2("AfterRenderHook");
    public static final a_2 d = new a_2("ReceiveError");
    public static final a_2 e = new a_2("RenderRequestHook");
    public static final a_2 f = new a_2("RequestError");
    public static final a_2 l = new a_2("SetupRequestContext");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
