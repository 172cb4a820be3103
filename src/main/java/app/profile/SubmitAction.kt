/*
 * Sends a typing signal for id and swallows any failure.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

internal suspend fun submitAction(scope: CoroutineScope, viewModel: ProfileViewModel, id: String) { runCatching { viewModel.repository.sendTyping(id) } }
