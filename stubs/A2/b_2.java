// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name (the int is R8's
// merged-class id).
package A2;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 extends NoWhenBranchMatchedException {
    public b_2(int kind) {
    }
}
