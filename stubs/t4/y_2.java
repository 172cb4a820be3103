// Stand-in for kotlin.collections.MapsKt.mapCapacity under its obfuscated name (x).
package t4;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static int x(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
