/*
 * Comparator with two modes fixed at construction: mode 0 hands both items to the HeaderLambda
 * stored in selectors and uses its number; any other mode treats selectors as an array of key
 * selectors.
 */
package app.profile;

import G4.Function1;
import java.util.Comparator;

public final class OrderComparator implements Comparator {

    public final Object selectors;
    public final int mode;

    public OrderComparator(Object obj, int i) {
        this.mode = i;
        this.selectors = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                return ((Number) ((HeaderLambda) this.selectors).invoke(obj, obj2)).intValue();
            default:
                int length = ((Function1[]) this.selectors).length;
                // Keys are tried in array order and the first nonzero result decides; an empty
                // array, or ties on every key, gives 0.
                for (int i = 0; i < length; i++) {
                    int h = f0.b_2.h((Comparable) ((Function1[]) this.selectors)[i].invoke(obj), (Comparable) ((Function1[]) this.selectors)[i].invoke(obj2));
                    if (h != 0) {
                        return h;
                    }
                }
                return 0;
        }
    }
}
