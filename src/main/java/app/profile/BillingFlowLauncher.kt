/*
 * Connects pointer drags to the swipe offsets. Each drag event goes to ScreenActionHandler and the
 * release goes to ProfileActionTask2, along with the scope and both callbacks.
 */
package app.profile

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Suit les gestes de glissement : fin du geste et déplacement sont confiés aux deux rappels.
internal suspend fun billingFlowLauncher(notificationtoast: X4.c_2, item: PointerInputScope, totalItem: n.c_2<Float, AnimationVector1D>, item2: n.c_2<Float, AnimationVector1D>, launchBilling: G4.a_2<Unit>, Void: G4.c_2<Boolean, Unit>) {
    // detectDragGestures keeps handling gestures until the pointer scope is cancelled. Note that
    // the two handlers receive the offsets in opposite order.
    item.detectDragGestures(
        onDragEnd = { ProfileActionTask2(notificationtoast, item2, totalItem, launchBilling, Void, 1).invoke() },
        onDrag = { change, offset -> ScreenActionHandler(notificationtoast, totalItem, item2, 3).invoke(change, offset) }
    )
}
