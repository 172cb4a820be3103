/*
 * The unblock task of a blocked-list row (ProfileActionTask kind 2): runs unblockCoroutine for the
 * profile, which drops it from the blocked list and clears the pending id. The last argument is the
 * unused completion slot of the Java call.
 */
package app.profile

import androidx.compose.runtime.MutableState
import com.galmeno.djarabi.BlockedPerson
import com.galmeno.djarabi.PublicProfile
import kotlinx.coroutines.CoroutineScope

class ProfileSelectionTask(
    private val viewModel: ProfileViewModel,
    private val profile: PublicProfile,
    private val blocked: MutableState<List<BlockedPerson>?>,
    private val unblockingId: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.unblockCoroutine(profile, blocked, unblockingId)
    }
}
