// Stand-in: Compose's PaddingValues (copied from another, $default mask) under the half-cleaned name common.PaddingState.
package common;

public final class PaddingState extends t.U_2 {
    public PaddingState(t.S_2 values, int mask) { super(values.start, values.top, values.end, values.bottom); }
}
