/*
 * Returns a count on demand. Kind 0 gives the size of sources but never less than 1 (empty gives
 * 1, three gives 3). Any other kind returns c() of the first element cast to N4.g_2, so an empty
 * list throws IndexOutOfBoundsException.
 */
package app.profile;

import java.util.List;

public final class ResultCountProvider implements G4.a_2 {
    public final int kind;
    public final List sources;

    public ResultCountProvider(int kind, List sources) { this.kind = kind; this.sources = sources; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                int size = sources.size();
                return size < 1 ? 1 : size;

            case 1:
                return ((kotlin.reflect.KType) sources.get(0)).getClassifier();

            default:
                return ((kotlin.reflect.KType) sources.get(0)).getClassifier();
        }
    }
}
