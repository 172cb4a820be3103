// Stand-in for kotlin.ranges.IntRange under its obfuscated name: the progression start..end by step.
package M4;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
