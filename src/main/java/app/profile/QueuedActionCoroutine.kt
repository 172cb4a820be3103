/*
 * Subscribes to the view model's refresh events and hands each one to an ActionBlock bound to the
 * notification list and two flag states.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.galmeno.djarabi.Notification

class QueuedActionCoroutine(
    private val owner: ProfileViewModel,
    private val alias: SnapshotStateList<Notification>,
    private val exception: MutableState<Boolean>,
    private val pages: MutableState<Boolean>
) {
    // Collects until cancelled; the shared flow never completes
    suspend fun run(): Nothing {
        // collect waits for each handler call to return, so events are handled one at a time in
        // the order they are emitted.
        owner.refreshEvents
            .collect(
                ActionBlock(owner, alias, exception, pages, 1)
            )
    }

}
