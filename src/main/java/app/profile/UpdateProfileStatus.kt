/*
 * Sends one swipe to the repository, passing the other profile's user id and willLike, and returns
 * the SwipeResult, which may be null.
 */
package app.profile

import com.galmeno.djarabi.PublicProfile
import com.galmeno.djarabi.SwipeResult

class UpdateProfileStatus(
    private val viewModel: ProfileViewModel,
    private val otherProfile: PublicProfile,
    private val willLike: Boolean,
) : suspend () -> SwipeResult? {

    override suspend fun invoke(): SwipeResult? {

        return viewModel.repository.swipe(
            otherProfile.userId,
            willLike,
        )
    }
}
