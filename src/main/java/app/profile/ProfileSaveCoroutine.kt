/*
 * Reports the given profile's user through the repository, passing the ReportReason and the extra
 * string on unchanged.
 */
package app.profile

import app.api.ReportReason
import com.galmeno.djarabi.PublicProfile

class ProfileSaveCoroutine(
    private val owner: ProfileDeck,
    private val profile: PublicProfile,
    private val targetUserId: ReportReason,
    private val token: String
) {
    suspend fun run() {
        owner.viewModel.repository.report(profile.userId, targetUserId, token)
    }
}
