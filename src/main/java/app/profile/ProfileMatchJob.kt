/*
 * Fetches the rewound profile through safe. If it exists and the generation still equals
 * expectedIndex, it goes to the front of the deck and the view model syncs.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class ProfileMatchJob(private val homeState: HomeState, private val expectedIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = homeState.viewModel.safe(
            onRefresh = CurrentProfileJob(homeState)::run,
        )
        if (current == null || expectedIndex != homeState.generation) return
        homeState.setBusy(value = false)
        homeState.lastPassed = null
        homeState.seenIds.remove(current.userId)
        // Removing first keeps the profile from appearing twice after add(0).
        homeState.profiles.removeAll(SameProfileCheck(current))
        homeState.profiles.add(0, current)
        homeState.viewModel.syncRemote()
    }
}
