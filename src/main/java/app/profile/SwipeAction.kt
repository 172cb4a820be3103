/*
 * Swipes the profile's user, calling swipeLike when usePremium is set and otherwise swipe with
 * isMatchOnly, and returns the repository's SwipeResult.
 */
package app.profile

import com.galmeno.djarabi.PublicProfile
import com.galmeno.djarabi.SwipeResult

class SwipeAction(private val usePremium: Boolean, private val homeState: HomeState, private val profile: PublicProfile, private val isMatchOnly: Boolean) { suspend fun run(): SwipeResult = if (usePremium) homeState.viewModel.repository.boostLike(profile.userId) else homeState.viewModel.repository.swipe(profile.userId, isMatchOnly) }
