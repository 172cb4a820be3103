// Stand-in for Jetpack Compose's RecomposeScopeImplKt.updateChangedFlags: the $changed flags a
// composable passes to itself when it recomposes. This composer never skips, so no flag decides
// anything and the flags go through as they are.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() { }

    public static int updateChangedFlags(int flags) { return flags; }
}
