// Stand-in for Jetpack Compose's effects (LaunchedEffect, DisposableEffect, SideEffect): each is kept
// in the composer's slot; LaunchedEffect starts its block on the composition's coroutine scope and
// restarts it when its key changes, DisposableEffect disposes its result when its key changes or the
// composition goes, SideEffect runs after the pass.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() { }

    private static final class Launched implements RememberObserver {
        final Object key;
        final Object block;
        final Composition composition;
        Job job;

        Launched(Object key, Object block, Composition composition) {
            this.key = key;
            this.block = block;
            this.composition = composition;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composition.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    Lambdas.function2(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            composition.forgotten(this);
        }
    }

    private static final class Disposable implements RememberObserver {
        final Object key;
        final Object effect;
        final Composition composition;
        Object result;

        Disposable(Object key, Object effect, Composition composition) {
            this.key = key;
            this.effect = effect;
            this.composition = composition;
        }

        @Override
        public void onRemembered() { result = Lambdas.call(effect, N.G.INSTANCE); }

        @Override
        public void onForgotten() {
            // Unlike Compose, where the effect must return an onDispose result, a null result is
            // allowed here and nothing is disposed when the effect is forgotten.
            if (result instanceof N.F_2) ((N.F_2) result).a();
            else if (result != null) Lambdas.call(result);
            composition.forgotten(this);
        }
    }

    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof Launched && Objects.equals(((Launched) kept).key, key)) return;
        composer.updateRememberedValue(new Launched(key, block, composer.composition()));
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof Disposable && Objects.equals(((Disposable) kept).key, key)) return;
        composer.updateRememberedValue(new Disposable(key, effect, composer.composition()));
    }

    public static void SideEffect(Object effect, Composer composer) {
        composer.composition().afterPass(() -> Lambdas.call(effect));
    }
}
