/*
 * Loads the identity status into statusResult; on failure the previous value stays unchanged.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

internal suspend fun fetchIdentityStatus(scope: CoroutineScope, viewModel: ProfileViewModel) {
    runCatching { viewModel.repository.getIdentityStatus() }
        .onSuccess { viewModel.statusResult.value = it }
}
