// Stand-in for kotlinx.coroutines.JobImpl (a CompletableJob) under its obfuscated name: a subclass
// of the real one; j0 = complete.
package S4;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class D0_2 extends JobImpl {
    public D0_2(Job parent) {
        super(parent);
    }

    public final boolean j0() {
        return complete();
    }
}
