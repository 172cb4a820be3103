/*
 * Passes each view-model UI event to a ProfileEventCollector until the flow completes.
 */
package app.profile

import app.events.ProfileEventCollector

private class ConnectionWaiter(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        viewModel.uiEvents.collect(ProfileEventCollector(viewModel, 1))
    }
}
