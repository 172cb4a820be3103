/*
 * After a 300 ms pause, calls a(null) on syncJob and clears the syncing flag; it does nothing
 * unless syncing is on.
 */
package app.profile

import kotlinx.coroutines.delay
import y.c_2

/**
 * Remet à zéro l'indicateur de synchronisation après un court délai.
 */
internal suspend fun resetSyncFlag(
    viewModel: MainViewModel,
    syncJob: c_2
) {
    if (viewModel.isSyncing.value) {
        delay(300)
        syncJob.a(null)
        viewModel.isSyncing.value = false
    }
}
