// Stand-in: Compose's BringIntoViewRequesterKt (a = bringIntoViewRequester), recorded on the modifier.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() { }

    public static androidx.compose.ui.CombinedModifier a(Object modifier, y.c_2 requester) { return Z.q_2.of(modifier).with("bringIntoViewRequester", requester); }
}
