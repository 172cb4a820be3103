// Stand-in: N.d_2, Compose runtime top-level functions that R8 merged into one class:
// S = Updater.set, W = updateChangedFlags, K = mutableStateOf, a = CompositionLocalProvider,
// f = LaunchedEffect (arguments reordered), x = createCompositionCoroutineScope, T = snapshotFlow.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class d_2 {
    private d_2() { }

    public static void S(Object setter, Composer composer, Object value) { composer.setOnNode(setter, value); }

    public static int W(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    @SuppressWarnings("rawtypes")
    public static g0_2 K(Object value, SnapshotMutationPolicy policy) { return new g0_2(value, policy); }

    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(new Object[]{value}, () -> androidx.compose.runtime.internal.Lambdas.call(content, composer, changed));
    }

    /**
     * createCompositionCoroutineScope: a scope on the composition's context with a job of its own, a child of
     * the composition's (cancelled with it, and alone when its holder is forgotten).
     */
    public static X4.c_2 x(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.composition().getScope().getCoroutineContext();
        return new X4.c_2(context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }

    public static void f(Object block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer); }

    /** snapshotFlow: block's value now, then again after each state write that changes it. */
    public static kotlinx.coroutines.flow.Flow<Object> T(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
