/*
 * Coroutine body that keeps the profile list in sync by calling fetchList with the view model and
 * UI state.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicSync(
    private val viewModel: ProfileViewModel,
    private val state: MutableState<ProfileUiState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The fetch runs first, so the list loads at once; after that it repeats every 60 seconds,
        // and only cancelling the coroutine ends the loop.
        while (true) {
            fetchList(viewModel, state)

            delay(60000)
        }
    }
}
