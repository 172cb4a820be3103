// Stand-in: q.d, Compose's detectTapGestures under its decompiled name (onDoubleTap, onTap). It
// waits for taps until the pointer-input block is cancelled; here no pointer events ever come, so
// it only waits.
package q

import kotlinx.coroutines.awaitCancellation
import r0.A_2

suspend fun A_2.d(onDoubleTap: ((Any?) -> Unit)?, onTap: (Any?) -> Unit): Nothing = awaitCancellation()
