/*
 * Ignores the scope it is invoked with and calls c on the held scope with f0.e_2(timeoutMillis)
 * and Defaults.dispatcher.
 */
package calvilia

import kotlinx.coroutines.CoroutineScope

internal class TimeoutCollector(
    private val scope: n.c_2,
    private val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        scope.c(f0.e_2(timeoutMillis), Defaults.dispatcher)
    }
}
