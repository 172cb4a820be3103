/*
 * Coroutine body that waits five seconds, then removes its key from the view model's pendingKeys.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RemoveAfterDelay(
    private val viewModel: ProfileViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancelling the coroutine during this wait skips the removal.
        delay(5000)
        viewModel.pendingKeys.remove(key)
    }
}
