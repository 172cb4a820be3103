// Stand-in: n.c_2, Compose's Animatable under its decompiled name (d = value, c = animateTo).
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class c_2<T, V : AnimationVector>(initialValue: T) : Animatable<T, V>(initialValue) {
    fun d(): T = value

    suspend fun c(targetValue: T) = animateTo(targetValue)
}
