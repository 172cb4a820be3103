// Stand-in: Compose's PaddingValues (copied from padding values; window insets give none here) under the half-cleaned name common.PaddingState.
package common;

public final class PaddingState extends t.U_2 {
    public PaddingState(Object values, int mask) {
        super(values instanceof t.S_2 ? ((t.S_2) values).start : 0f, values instanceof t.S_2 ? ((t.S_2) values).top : 0f,
                values instanceof t.S_2 ? ((t.S_2) values).end : 0f, values instanceof t.S_2 ? ((t.S_2) values).bottom : 0f);
    }
}
