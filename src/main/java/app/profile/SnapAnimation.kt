/*
 * Decides how a drag ends from two animated offsets. Each branch either resets both offsets or
 * throws the second one off screen, and the matching callback runs only after the awaited
 * animation finishes.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/*
 * Termine un déplacement : ramène les valeurs à zéro, ou envoie la seconde valeur
 * hors limite (2000 / -2000) quand elle dépasse 300 en valeur absolue.
 */
internal suspend fun CoroutineScope.snapAnimation(primaryAmount: Animatable<Float, AnimationVector1D>, secondaryAmount: Animatable<Float, AnimationVector1D>, Void: () -> Unit, onSwipeCallback: (Boolean) -> Unit) {
    // Branch order matters. With primary at -350 and secondary at 400, the first test fails
    // because abs(400) is not under 300, so the fly-off branch runs. A value of exactly 300 falls
    // through to the reset.
    when {
        (primaryAmount.value < -300 && abs(secondaryAmount.value) < 300) -> {// Retour à zéro puis rappel
            // Launched so the secondary reset runs alongside the primary one. Void fires once the
            // primary animation ends, even if the secondary is still moving.
            launch { secondaryAmount.animateTo(0f) }
            primaryAmount.animateTo(0f)
            Void.invoke()
        }
        abs(secondaryAmount.value) > 300 -> {//fixe la limite de l'animation
            val isRight = secondaryAmount.value > 0
            val limit = if(isRight) 2000f else -2000f
            secondaryAmount.animateTo(limit)
            // A positive offset such as 450 flies to 2000 and reports true. The primary value is
            // left where it is.
            onSwipeCallback.invoke(isRight)
        }
        else -> { // Réinitialisation
            launch { secondaryAmount.animateTo(0f) }
            primaryAmount.animateTo(0f)
        }
    }
}
