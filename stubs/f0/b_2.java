// Stand-in for kotlin.comparisons.ComparisonsKt under its obfuscated name: h = compareValues.
package f0;

import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    private b_2() {
    }

    public static int h(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
