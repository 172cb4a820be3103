package app.profile

/**
 * Loads the blocks from the repository.
 */
internal suspend fun ProfileViewModel.loadCoroutine() = repository.listBlocks()
