/*
 * The swipe card's animation tasks the Java screens launch.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Captures both animatables and the drag offset so the Java screens can launch the card's paired
 * animation as one suspend block.
 */
class DragAnimationTask(
    private val primary: Animatable<Float, AnimationVector1D>,
    private val offset: Offset,
    private val secondary: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope becomes pairedAnimation's receiver, so it runs in the scope the screen
     * started it from.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.pairedAnimation(primary, offset, secondary)
}

/**
 * Same two animatables, plus the completion and result callbacks, captured for a later launch.
 */
class PairedStateCoroutine(
    private val primary: Animatable<Float, AnimationVector1D>,
    private val secondary: Animatable<Float, AnimationVector1D>,
    private val onComplete: () -> Unit,
    private val onResult: (Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both callbacks go to snapAnimation untouched; when and whether each fires is decided there.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.snapAnimation(primary, secondary, onComplete, onResult)
}
