// Stand-in for kotlin.random.Random.Default under its obfuscated name: a is the real Random.Default;
// b is its platform implementation, whose e gives the JDK generator it draws from.
package K4;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final kotlin.random.Random.Default a = kotlin.random.Random.Default;
    public static final d_2 b = new d_2();

    private d_2() {
    }

    public Random e() {
        return ThreadLocalRandom.current();
    }
}
