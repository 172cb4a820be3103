/*
 * Comparing with expectedValue before clearing keeps a newer message, set during the wait, from
 * being wiped by an older timer.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears the state after ten seconds unless it holds a different value by then. */
class DelayedValueClearer(
    private val expectedValue: String,
    private val valueState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(10_000L)
        if (valueState.value == expectedValue) valueState.value = null
    }
}
