/*
 * Suspend function object that calls f on its state with the stored index and the value of
 * n.d_2.p(7, null).
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class ItemAction(
    private val state: x.d_2,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.f(index, n.d_2.p(7, null))
    }
}
