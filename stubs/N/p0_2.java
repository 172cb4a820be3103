// Stand-in: N.p0_2, Compose's RecomposeScopeImpl.
package N;

public final class p0_2 extends runtime.RecomposeScope {
}
