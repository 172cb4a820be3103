// Stand-in for kotlinx.coroutines.Dispatchers.IO under a half-cleaned name: IO is a dispatcher that
// hands every block on to the real Dispatchers.IO.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers extends CoroutineDispatcher {
    public static final IoDispatchers IO = new IoDispatchers();

    private IoDispatchers() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
