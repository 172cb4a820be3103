/*
 * Unblocks by user id only and drops the repository's reply, so callers see only completion or an
 * exception.
 */
package app.profile

import com.galmeno.djarabi.PublicProfile

/**
 * Asks the repository to unblock the profile's user.
 */
internal suspend fun ProfileViewModel.sendProfileCoroutine(profile: PublicProfile) {
    repository.unblock(profile.userId)
}
