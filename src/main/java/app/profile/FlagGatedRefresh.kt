/*
 * Calls r(0) on refreshSource only if isSyncing is true; the flag is left unchanged.
 */
package app.profile

import x.d_2
import x.r

private class FlagGatedRefresh(private val viewModel: ProfileViewModel, private val refreshSource: d_2) {
    suspend fun run() {
        if (!viewModel.isSyncing.value) return
        refreshSource.r(0)
    }
}
