/*
 * Fills the blocked-list state the first time it is needed and records whether that load produced
 * nothing.
 */
package app.profile

import com.galmeno.djarabi.BlockedPerson
import androidx.compose.runtime.MutableState as Z_2

/**
 * Loads the blocks once; [loading] is set to true when no list came back.
 */
internal suspend fun ProfileViewModel.updateListCoroutine(
    blocked: Z_2<List<BlockedPerson>?>,
    loading: Z_2<Boolean>
) {
    // A stored list means an earlier load worked, so the repository is not asked again.
    if (blocked.value != null) {
        return
    }
    val loaded = runSafely { loadCoroutine() }
    // A null result gives true and leaves blocked null, so the next call tries again.
    loading.value = loaded == null
    if (loaded != null) {
        blocked.value = loaded.filterIsInstance<BlockedPerson>()
    }
}
