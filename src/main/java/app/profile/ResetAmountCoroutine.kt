/*
 * Calls c on the receiver with zero and suspends until c returns.
 */
package app.profile

import n.c_2

/**
 * Animates the value back to zero.
 */
internal suspend fun c_2<Float, *>.resetAmountCoroutine() {
    c(0f)
}
