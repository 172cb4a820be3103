// Stand-in for kotlinx.coroutines.BuildersKt.launch (with defaults) under a half-cleaned name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Hands launch and its defaults mask to S4.G.v.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return S4.G.v(scope, context, block, defaults);
    }
}
