/*
 * Passes a zero float to c on the receiver and waits for it to return.
 */
package app.profile

import n.c_2

/**
 * Animates the value back to zero.
 */
internal suspend fun c_2<Float, *>.resetScoreCoroutine() {
    c(0f)
}
