// Stand-in: Compose's detectDragGestures. Like the tap detector (q.d), it waits for drags until the
// pointer-input block is cancelled; no pointer events come here (nothing is drawn, so nothing is
// touched), so it only waits.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(
    onDragEnd: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitCancellation()
}
