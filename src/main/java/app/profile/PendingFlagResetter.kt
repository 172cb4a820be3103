/*
 * If isRestoring is true, calls r(1) on refreshSource and then clears the flag, so a later run
 * skips it.
 */
package app.profile

import x.d_2
import x.r

private class PendingFlagResetter(private val viewModel: ProfileViewModel, private val refreshSource: d_2) {
    suspend fun run() {
        if (!viewModel.isRestoring.value) return
        refreshSource.r(1)
        viewModel.isRestoring.value = false
    }
}
