/*
 * Boosts the profile through notificationItemWithDefaults and sets updatedIndicator to true only
 * when that returns non-null. It then calls syncRemote.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SetFlagAfterFetch(
    private val viewModel: ProfileViewModel,
    private val updatedIndicator: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val provisioned = notificationItemWithDefaults(viewModel) { LoadState(viewModel).invoke() }
        if (provisioned != null) {
            updatedIndicator.value = true
        }

        // syncRemote runs whether the boost returned a value or null.
        viewModel.syncRemote()
    }
}
