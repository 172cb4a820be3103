/*
 * Loads notifications into the given list and two flag states only when the view model's canLoad
 * check passes, and otherwise returns without touching any state.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.galmeno.djarabi.Notification

class ConditionalSyncCoroutine(
    private val owner: ProfileViewModel,
    private val default: SnapshotStateList<Notification>,
    private val dialog: MutableState<Boolean>,
    private val repository: MutableState<Boolean>
) {
    suspend fun run() {
        if (owner.canLoad()) {
            // Passes false as the last flag, whereas the reset path passes true and skips the
            // canLoad check.
            loadNotifications(owner, default, dialog, repository, false)
        }
    }
}
