// Stand-in for kotlin.ranges.IntRange under a half-cleaned name: a real IntProgression start..end.
package ranges;

import kotlin.ranges.IntProgression;

public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
