/*
 * Wraps block in a ResultEmitter and passes it to G0 on the received scope.
 */
package calvilia

import r0.A_2

internal class ResultCollector(private val block: (Result<Any?>) -> Unit) : suspend (A_2) -> Unit {
    override suspend fun invoke(scope: A_2) {
        scope.G0(ResultEmitter(block))
    }
}
