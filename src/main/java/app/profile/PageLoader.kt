/*
 * Asks the repository to mark these notifications read and stores the returned unread count;
 * loadedPages drops by one whether that succeeds, fails or returns null.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

internal suspend fun pageLoader(scope: CoroutineScope, viewModel: ProfileViewModel, ids: List<String>, refresh: Boolean) {
    try {
        viewModel.setUnreadCount(runCatching { viewModel.repository.markNotificationsRead(ids.map(String::toLong), refresh) }.getOrNull() ?: return)
    } finally {
        viewModel.loadedPages = viewModel.loadedPages - 1
    }
}
