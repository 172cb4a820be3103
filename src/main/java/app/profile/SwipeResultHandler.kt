/*
 * Sends a swipe on a profile, showing the paywall through the fallback when needed. On failure the
 * profile returns to the deck and the error is shown once. On success a like is consumed and a
 * match is announced.
 */
package app.profile

import com.galmeno.djarabi.PublicProfile
import com.galmeno.djarabi.SwipeResult

internal suspend fun swipeResultHandler(viewModel: ProfileViewModel, profiles: MutableList<PublicProfile>, profile: PublicProfile, refreshAfter: Boolean) {
    val result: SwipeResult? = safeApiCallWithFallback(viewModel, { viewModel.showPaywall() }) { viewModel.repository.swipe(profile.userId, refreshAfter) }
    if (result == null) {
        // Remet le profil en tête de la pile s'il n'y est plus.
        if (profiles.none { it.userId == profile.userId }) profiles.add(0, profile)
        // Clearing the error right after the toast stops the same message from being shown again.
        viewModel.getErrorMessage()?.let(viewModel::showToast)
        viewModel.setError(null)
    } else {
        // Only swipes sent with refreshAfter use up a like.
        if (refreshAfter) viewModel.consumeLike()
        if (result.matched) {
            // A match with no matchId sets no notice.
            result.matchId?.let { viewModel.noticeText.value = profile to it }
        }
    }
}
