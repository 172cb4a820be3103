// Stand-in: Compose's BoxScopeInstance (a = INSTANCE; a(modifier, alignment) = align): the receiver
// of a Box's content.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() { }

    public androidx.compose.ui.CombinedModifier a(Object modifier, Object alignment) {
        return Z.q_2.of(modifier).with("align", alignment);
    }
}
