// Stand-in: f0.h_2, Compose's LazyDslKt + ScrollKt that R8 merged: a = LazyColumn, b = LazyRow (the
// content lambda declares the items, then every item is composed and the list state told how many), u = rememberScrollState,
// y = verticalScroll (recorded on the modifier).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

public final class h_2 {
    private h_2() { }

    private static void list(String kind, Object modifier, Object state, Object content, Composer composer) {
        composer.startReusableNode();
        composer.createNode(x0.i_2.b);
        composer.setOnNode("kind", kind);
        composer.setOnNode(x0.i_2.c, Z.q_2.of(modifier));
        u.f_2 scope = new u.f_2();
        Lambdas.call(content, scope);
        scope.composeAll(composer);
        if (state instanceof u.v_2) ((u.v_2) state).laidOut(scope.count());
        composer.end(true);
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object fling, boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        list("LazyColumn", modifier, state, content, composer);
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object fling, boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        list("LazyRow", modifier, state, content, composer);
    }

    public static o.y0_2 u(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof o.y0_2) return (o.y0_2) kept;
        o.y0_2 state = new o.y0_2(0);
        composer.updateRememberedValue(state);
        return state;
    }

    public static androidx.compose.ui.CombinedModifier y(Object modifier, o.y0_2 state) {
        return Z.q_2.of(modifier).with("verticalScroll", state);
    }
}
