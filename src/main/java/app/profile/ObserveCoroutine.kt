/*
 * Writes false into the shared boolean state each time d runs its block.
 */
package app.profile

import N.d0_2
import q.d
import r0.A_2

/**
 * Waits for taps and updates the given state on each tap.
 */
internal suspend fun A_2.observeCoroutine(state: d0_2<Boolean>) {
    d(null) { state.value = false }
}
