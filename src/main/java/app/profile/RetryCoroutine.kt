package app.profile

/**
 * Loads the user's likes from the repository.
 */
internal suspend fun ProfileViewModel.retryCoroutine() = repository.listMyLikes()
