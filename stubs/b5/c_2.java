// Stand-in for the continuation a suspended Mutex.lock waits in (MutexImpl's
// CancellableContinuationWithOwner) under its obfuscated name: extends the real CancellableContinuation.
package b5;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public interface c_2 extends CancellableContinuation<Unit> {
}
