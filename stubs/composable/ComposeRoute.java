// Stand-in: Compose's ComposableLambdaImpl under the half-cleaned name composable.ComposeRoute: a
// composable lambda (key, block); invoking it runs the block inside a group keyed by key.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

public class ComposeRoute implements G4.e_2<Object, Object, Object>, G4.f_2<Object, Object, Object, Object>,
        G4.g_2<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposeRoute(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        Composer composer = null;
        for (Object a : args) if (a instanceof Composer) composer = (Composer) a;
        if (composer != null) composer.startRestartGroup(key);
        try {
            return Lambdas.call(block, args);
        } finally {
            if (composer != null) composer.t();
        }
    }

    @Override public Object invoke(Object composer, Object changed) { return run(composer, changed); }
    @Override public Object invoke(Object a, Object composer, Object changed) { return run(a, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) { return run(a, b, composer, changed); }

    /** The decompiled Function3 / Function4 entry points (invoke renamed by R8). */
    @Override
    public Object c(Object a, Object composer, Object changed) { return run(a, composer, changed); }
    @Override
    public Object f(Object a, Object b, Object composer, Object changed) { return run(a, b, composer, changed); }
}
