// Stand-in: Z.a_2, Compose's ComposedModifierKt (a = then an element, c = materializeModifier: the modifier as it is, nothing is composed into it).
package Z;

public final class a_2 {
    private a_2() { }

    public static androidx.compose.ui.CombinedModifier c(androidx.compose.runtime.Composer composer, Object modifier) { return Z.q_2.of(modifier).k(Z.n_2.b); }

    public static androidx.compose.ui.CombinedModifier a(Object p0, Object p1) {
        return Z.q_2.of(p0).k(p1);
    }
}
