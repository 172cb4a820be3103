/*
 * Loops until its coroutine is cancelled; network availability is checked only once, before the
 * first fetch, and fetchLikes' result alone picks the next delay.
 */
package app.profile

import kotlinx.coroutines.delay

/**
 * Polls likes and admirers: every 60s after a successful fetch, every 5s otherwise.
 * Does nothing when the network is unavailable at start.
 */
private class StatusPollLoop(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        if (!viewModel.isNetworkAvailable()) return
        while (true) {
            val online = viewModel.fetchLikes()
            viewModel.fetchAdmirers()
            delay(if (online) 60_000L else 5_000L)
        }
    }
}
