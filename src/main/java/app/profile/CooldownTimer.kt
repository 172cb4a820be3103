/*
 * Counts down a 60-second cooldown from lastActiveTime, updating remainingSeconds once a second
 * and ending when it reaches zero.
 */
package app.profile

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun cooldownTimer(viewModel: ProfileViewModel, remainingSeconds: MutableState<Long>) {
    do {
        // Integer division floors elapsed time, e.g. 12,500 ms elapsed gives 12 s and leaves 48;
        // coercion keeps late readings at zero.
        remainingSeconds.value = (60L - (SystemClock.elapsedRealtime() - viewModel.lastActiveTime.value) / 1000).coerceAtLeast(0L)
        if (remainingSeconds.value == 0L) return
        delay(1_000)
    } while (true)
}
