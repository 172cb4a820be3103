/*
 * Coroutine body that passes every event from the view model's uiEvents to a
 * ClearPendingCollector, which is built with 2, the view model and the UI state.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.events.ClearPendingCollector
import kotlinx.coroutines.CoroutineScope

class ClearPendingTask(private val viewModel: ProfileViewModel, private val state: MutableState<ProfileUiState>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects the view model's events for as long as the scope lives
        viewModel.uiEvents.collect(ClearPendingCollector(2, viewModel, state))
    }
}
