/*
 * Unblocks one profile and keeps the local blocked list in step without reloading it.
 */
package app.profile

import com.galmeno.djarabi.BlockedPerson
import com.galmeno.djarabi.PublicProfile
import androidx.compose.runtime.MutableState as Z_2

/**
 * Unblocks the profile; when the guarded call yields a result the profile is removed from
 * [blocked]. [unblockingId] is cleared in any case.
 */
internal suspend fun ProfileViewModel.unblockCoroutine(
    profile: PublicProfile,
    blocked: Z_2<List<BlockedPerson>?>,
    unblockingId: Z_2<String?>
) {
    val result = runSafely { sendProfileCoroutine(profile) }
    if (result != null) {
        // Drops every entry with that user id; a list that is still null stays null.
        blocked.value = blocked.value?.filterNot { it.profile.userId == profile.userId }
    }
    // Placed after the list update, so the marker clears only once the list shows the outcome.
    unblockingId.value = null
}
