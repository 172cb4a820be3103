/*
 * Refreshes the stored user from the repository and leaves the current one unchanged if that
 * fails.
 */
package app.profile

/**
 * Reloads the signed-in user and stores it; a failed request is ignored.
 */
internal suspend fun ProfileViewModel.resultHandlerCoroutine() {
    runCatching { repository.getMe() }
        .onSuccess { refreshed -> setMe(refreshed) }
}
