// Stand-in helper of the Compose stand-in: what the layout and material composables do here. Each
// emits a node into the composer's tree recording what it was given (text, colours, flags), and runs
// its content lambdas in that node (with the scope they expect), so every composable body runs. No
// measuring and no drawing.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

public final class Layouts {
    private Layouts() { }

    /**
     * A layout node (Box, Surface, Button, Dialog, ...) with its properties (name, value pairs) and
     * modifier, then its content lambdas run inside it.
     */
    public static void node(Composer composer, String kind, Object[] props, Object modifier, Object scope, Object... content) {
        composer.startReusableNode();
        composer.createNode(x0.i_2.b);
        composer.setOnNode("kind", kind);
        if (props != null) for (int i = 0; i + 1 < props.length; i += 2) composer.setOnNode(String.valueOf(props[i]), props[i + 1]);
        composer.setOnNode(x0.i_2.c, Z.q_2.of(modifier));
        composer.setOnNode(x0.i_2.d, composer.currentCompositionLocalMap());
        for (Object c : content) run(composer, c, scope);
        composer.end(true);
    }

    /** A leaf (Text, Icon, Spacer, ...) recording its properties as name, value pairs. */
    public static void leaf(Composer composer, String kind, Object... props) {
        composer.startReusableNode();
        composer.createNode(x0.i_2.b);
        composer.setOnNode("kind", kind);
        for (int i = 0; i + 1 < props.length; i += 2) composer.setOnNode(String.valueOf(props[i]), props[i + 1]);
        composer.end(true);
    }

    /**
     * A composable of the material / foundation stand-in: a node recording its arguments (arg0, arg1,
     * ...; the modifier under SetModifier), in which every composable lambda among the arguments runs
     * as its content, in argument order, given scope when it takes a receiver.
     */
    public static void call(Composer composer, String kind, Object scope, Object... args) {
        composer.startReusableNode();
        composer.createNode(x0.i_2.b);
        composer.setOnNode("kind", kind);
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a instanceof Z.q_2) composer.setOnNode(x0.i_2.c, a);
            else if (a != null && !(a instanceof composable.ComposeRoute)) composer.setOnNode("arg" + i, a);
        }
        for (Object a : args) if (a instanceof composable.ComposeRoute) run(composer, a, scope);
        composer.end(true);
    }

    /**
     * Runs one content lambda (null = none) with the composer: with scope when the slot gives one and
     * the lambda takes a receiver, else with the composer and flags alone.
     */
    public static void run(Composer composer, Object content, Object scope) {
        if (content == null) return;
        Object block = content instanceof composable.ComposeRoute ? ((composable.ComposeRoute) content).block : content;
        boolean takesScope = block instanceof kotlin.jvm.functions.Function3;
        boolean takesComposer = block instanceof kotlin.jvm.functions.Function2;
        if (!takesScope && !takesComposer) {
            int arity = Lambdas.arity(content);
            takesScope = arity == 3;
            takesComposer = arity == 2;
        }
        if (takesScope && (scope != null || !takesComposer)) Lambdas.call(content, scope, composer, 0);
        else if (takesComposer) Lambdas.call(content, composer, 0);
        else throw new IllegalArgumentException("not a composable lambda: " + content);
    }
}
