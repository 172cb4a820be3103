// Stand-in for kotlinx.coroutines.Job's context key under its obfuscated name: b is the real Job.Key.
package S4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class B_2 {
    public static final CoroutineContext.Key b = Job.Key;

    private B_2() {
    }
}
