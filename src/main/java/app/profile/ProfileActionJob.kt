/*
 * Runs ProfileSaveCoroutine for this profile, reason and id inside the view model's safe wrapper,
 * passing the coroutine's run as the refresh callback.
 */
package app.profile

import app.api.ReportReason
import com.galmeno.djarabi.PublicProfile

class ProfileActionJob(private val homeState: HomeState, private val profile: PublicProfile, private val action: ReportReason, private val profileId: String) {
    suspend fun run() {
        homeState.viewModel.safe(
            onRefresh = ProfileSaveCoroutine(homeState, profile, action, profileId)::run,
        )
    }
}
