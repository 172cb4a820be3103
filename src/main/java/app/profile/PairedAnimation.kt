/*
 * Applies one drag step. Each call adds to the current values, and snapTo cancels any animation
 * still running on them, such as a reset launched when the last drag ended.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

// Décale immédiatement la première valeur de x, puis la seconde de y.
internal suspend fun CoroutineScope.pairedAnimation(primary: Animatable<Float, AnimationVector1D>, animationSettings: Offset, secondary: Animatable<Float, AnimationVector1D>) {
    primary.snapTo(primary.value + animationSettings.x)
    secondary.snapTo(secondary.value + animationSettings.y)
}
