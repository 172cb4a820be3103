// Stand-in for kotlin.Unit under its obfuscated name: a is the real kotlin.Unit.INSTANCE, so the
// value keeps its identity wherever it reaches Kotlin.
package s4;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
