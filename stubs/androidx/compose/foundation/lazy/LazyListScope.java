// Stand-in for Jetpack Compose's LazyListScope: what a LazyColumn / LazyRow content lambda declares
// (single items and runs of items); the list then composes every one of them (nothing is lazy here).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Layouts;
import java.util.ArrayList;

public class LazyListScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) { intervals.add(new Object[]{1, null, content}); }

    public void items(int count, Object key, Object contentType, Object itemContent) { intervals.add(new Object[]{count, itemContent, null}); }

    /** How many items were declared. */
    public int count() {
        int count = 0;
        for (Object[] in : intervals) count += (Integer) in[0];
        return count;
    }

    /** Composes every declared item, each in its own group, with the item scope. */
    public void composeAll(Composer composer) {
        for (Object[] in : intervals) {
            int count = (Integer) in[0];
            for (int i = 0; i < count; i++) {
                composer.startReplaceGroup(i);
                if (in[2] != null) Layouts.run(composer, in[2], a_2.INSTANCE);
                else androidx.compose.runtime.internal.Lambdas.call(in[1], a_2.INSTANCE, i, composer, 0);
                composer.end(false);
            }
        }
    }
}
