/*
 * Runs the delegate and, even when it throws or is cancelled, reports false to callback while
 * count still equals the deck's generation.
 */
package app.profile

private suspend fun RunWithFlagReset(
    delegate: suspend () -> Unit,
    count: Int,
    repo: ProfileDeck,
    callback: (Boolean) -> Unit
) {
    try {
        delegate()
    } finally {
        // Reset the flag only if no newer run has started meanwhile.
        if (count == repo.generation) {
            callback(false)
        }
    }
}
