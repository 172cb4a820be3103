/*
 * Forces a notification reload into the given list and flag states, then clears the callback flag
 * after loading returns.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.galmeno.djarabi.Notification
import kotlinx.coroutines.CoroutineScope

class SyncAndResetCoroutine(
    private val owner: ProfileViewModel,
    private val default: SnapshotStateList<Notification>,
    private val dialog: MutableState<Boolean>,
    private val m: MutableState<Boolean>,
    private val callback: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes true as the last flag, whereas the conditional sync path passes false and checks
        // canLoad first.
        // The "more" click (ClickActions case 1) hands the states as hasMore, then loaded.
        loadNotifications(owner, default, m, dialog, true)
        callback.value = false
    }
}
