// Stand-in for Jetpack Compose's Animatable: a value (a state) that snapTo and animateTo move. There
// is no frame clock here, so animateTo reaches its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class AnimationVector

class AnimationVector1D : AnimationVector()

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T) {
        state.value = targetValue
    }
}
