// Stand-in: e0.e_2, Compose's FocusInvalidationManager: the nodes waiting to be processed
// (c = targets, d = event nodes, e = properties nodes, f = targets whose events changed) and b, run
// once they have been.
package e0;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public final Function0<?> b;
    public final k.C_2 c = new k.C_2();
    public final k.C_2 d = new k.C_2();
    public final k.C_2 e = new k.C_2();
    public final k.C_2 f = new k.C_2();

    public e_2(Function0<?> onProcessed) {
        this.b = onProcessed;
    }
}
