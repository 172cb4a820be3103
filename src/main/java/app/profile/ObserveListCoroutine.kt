/*
 * Replaces the state's list with the captured items each time d runs its block.
 */
package app.profile

import N.d0_2
import q.d
import r0.A_2

/**
 * Waits for taps and puts the given items into the state on each tap.
 */
internal suspend fun A_2.observeListCoroutine(
    items: List<*>,
    state: d0_2<List<*>>
) {
    d(null) { state.value = items }
}
