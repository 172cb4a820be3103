// Stand-in: Compose runtime top-level functions under the half-cleaned name runtime.ComposeHelpers
// (set = Updater.set, launchedEffect, disposableEffect, sideEffect, updateChangedFlags).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static void set(Object setter, Composer composer, Object value) { composer.setOnNode(setter, value); }

    public static void launchedEffect(Object block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer); }

    public static void disposableEffect(Object key, Object effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer); }

    public static void sideEffect(Object effect, Composer composer) { EffectsKt.SideEffect(effect, composer); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
