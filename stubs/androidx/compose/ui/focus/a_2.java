// Stand-in: Compose's FocusRequesterModifierKt (a = focusRequester), recorded on the modifier.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() { }

    public static androidx.compose.ui.CombinedModifier a(Object modifier, e0.o_2 requester) { return Z.q_2.of(modifier).with("focusRequester", requester); }
}
