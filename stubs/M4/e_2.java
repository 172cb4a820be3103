// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: a subclass of the real one
// whose fields b and c hold last and step.
package M4;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {
    public final int b;
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.b = getLast();
        this.c = getStep();
    }
}
