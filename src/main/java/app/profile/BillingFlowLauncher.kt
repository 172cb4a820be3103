/*
 * Connects pointer drags to the swipe offsets. Each drag event goes to ReportDialogLambda and the
 * release goes to ProfileActionTask2, along with the scope and both callbacks.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

// Suit les gestes de glissement : fin du geste et déplacement sont confiés aux deux rappels.
internal suspend fun billingFlowLauncher(notificationtoast: CoroutineScope, item: PointerInputScope, totalItem: Animatable<Float, AnimationVector1D>, item2: Animatable<Float, AnimationVector1D>, launchBilling: () -> Unit, Void: (Boolean) -> Unit) {
    // detectDragGestures keeps handling gestures until the pointer scope is cancelled. Note that
    // the two handlers receive the offsets in opposite order.
    item.detectDragGestures(
        onDragEnd = ProfileActionTask2(notificationtoast, item2, totalItem, launchBilling, Void, 1),
        onDrag = ReportDialogLambda(notificationtoast, totalItem, item2, 3)
    )
}
