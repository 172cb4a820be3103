// Stand-in: K.H, material3's ButtonDefaults: a = ContentPadding, a(container, content) =
// buttonColors(...), b(scheme) = the scheme's default button colours.
package K;

public final class H {
    private H() { }

    public static final t.U_2 a = new t.U_2(24f, 8f, 24f, 8f);

    public static G a(Object container, Object content, androidx.compose.runtime.Composer composer) {
        h0_2 s = (h0_2) composer.k(j0_2.a);
        return new G(container instanceof Long ? (Long) container : s.a, content instanceof Long ? (Long) content : s.b,
                g0.w_2.b(0.12f, s.q), g0.w_2.b(0.38f, s.q));
    }

    public static G b(h0_2 scheme) {
        return new G(scheme.a, scheme.b, g0.w_2.b(0.12f, scheme.q), g0.w_2.b(0.38f, scheme.q));
    }
}
