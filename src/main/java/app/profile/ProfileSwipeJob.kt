/*
 * Swipes through safeCall with a SettingsLambda refresh and applies the result only while the
 * generation still equals index. A null result puts the profile back in the deck; a success may
 * consume a like, post a match notice and sync.
 */
package app.profile

import com.galmeno.djarabi.PublicProfile

class ProfileSwipeJob(private val homeState: HomeState, private val index: Int, private val profile: PublicProfile, private val resetOnSwipe: Boolean, private val refreshAfter: Boolean) {
    suspend fun run() {
        val result = homeState.viewModel.safeCall(
            onRefresh = SettingsLambda(homeState, 3),
            call = SwipeAction(refreshAfter, homeState, profile, resetOnSwipe)::run,
        )
        if (index != homeState.generation) return
        if (result == null) { homeState.seenIds.remove(profile.userId); if (homeState.profiles.none { it.userId == profile.userId }) homeState.profiles.add(0, profile); homeState.pageState.value++; homeState.setBusy(value = false) }
        else {
            if (resetOnSwipe) homeState.viewModel.consumeLike()
            if (result.matched && result.matchId != null) homeState.viewModel.noticeText.value = Pair(profile, result.matchId)
            if (refreshAfter) homeState.viewModel.syncRemote()
        }
    }
}
