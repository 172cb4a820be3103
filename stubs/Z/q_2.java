// Stand-in: Z.q_2, Compose's Modifier under its obfuscated name (see ui.Modifier2, which holds the
// recorded elements; callers hand a Z.q_2 on where a ui.Modifier2 is taken).
package Z;

import java.util.List;

public class q_2 extends ui.Modifier2 {
    protected q_2(List<Object> elements) {
        super(elements);
    }

    /** The modifier a caller passed (null means the empty Modifier). */
    public static q_2 of(Object modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : n_2.b;
    }
}
