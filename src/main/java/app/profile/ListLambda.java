/*
 * The content-type lambda of a lazy list built over a list: the index's item has no content type
 * of its own (LazyListScope's default), so every index gives null.
 */
package app.profile;

import java.util.List;

public final class ListLambda implements G4.c_2 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
