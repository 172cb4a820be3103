/*
 * A one-argument lookup over a captured list that reads the element at the given index and always
 * returns null, whatever the variant. Every branch, from 0 through the default, performs the same
 * get and discards the element. The only effects are the cast to Number and the list's own index
 * check.
 */
package app.profile;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexGetter extends Lambda implements Function1 {
    public final int variant;
    public final List $items;

    public IndexGetter(int i, List list) {
        super(1);
        this.variant = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // An index outside the list makes get throw, for example index 3 on a
                // three-element list, so a bad index still fails even though the result is
                // dropped.
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}
