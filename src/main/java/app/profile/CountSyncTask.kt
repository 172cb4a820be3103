/*
 * Fetches the unread count and applies it only if requestCount still equals requestedAt and no
 * pages are loaded. A failed fetch is ignored.
 */
package app.profile

/**
 * Resynchronise le compteur de non-lus si aucun rafraîchissement n'a eu lieu.
 */
internal suspend fun syncUnreadCount(
    viewModel: MainViewModel,
    requestedAt: Int
) {
    // Récupère le nombre de messages non lus depuis le backend.
    runCatching { viewModel.repository.unreadCount() }
        .onSuccess { count ->
            // Ne met à jour que si aucune autre synchronisation n'a été lancée entre-temps.
            if (viewModel.requestCount == requestedAt && viewModel.loadedPages == 0) {
                viewModel.setUnreadCount(count)
            }
        }
}
