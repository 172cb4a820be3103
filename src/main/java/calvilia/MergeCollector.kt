/*
 * Builds a flow with N.d_2.T from StateReader(handler, 0) and collects it into a B.t0_2 that holds
 * block and the invoking scope.
 */
package calvilia

import kotlinx.coroutines.CoroutineScope

internal class MergeCollector(private val handler: N.O0_2, private val block: n.c_2) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        N.d_2.T(StateReader(handler, 0)).collect(B.t0_2(1, block, scope))
    }
}
