/*
 * Passes a B.y0_2 built from scope, handler and null to S4.G.g.
 */
package calvilia

import r0.A_2

internal class LauncherCollector(private val handler: B.F0_2) : suspend (A_2) -> Unit {
    override suspend fun invoke(scope: A_2) {
        S4.G.g(B.y0_2(scope, handler, null))
    }
}
