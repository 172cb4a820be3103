// Stand-in: v.g_2, Compose's LazyGridScope (LazyGridIntervalContent): what a LazyVerticalGrid's content
// lambda declares (b = the interval list; z = item$default); composeAll composes every item (nothing
// is lazy here).
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Layouts;
import java.util.ArrayList;

public class g_2 {
    /** The list of intervals (count, interval). */
    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void b(int size, e_2 interval) { list.add(new Object[]{size, interval}); }
    }

    public final Intervals b = new Intervals();

    public static void z(g_2 scope, Object key, Object content) {
        scope.b.b(1, new e_2(key, null, null, content));
    }

    public void composeAll(Composer composer) {
        for (Object[] in : b.list) {
            int count = (Integer) in[0];
            e_2 interval = (e_2) in[1];
            for (int i = 0; i < count; i++) {
                composer.startReplaceGroup(i);
                if (interval.getter == null) Layouts.run(composer, interval.content, i_2.INSTANCE);
                else androidx.compose.runtime.internal.Lambdas.call(interval.content, i_2.INSTANCE, i, composer, 0);
                composer.end(false);
            }
        }
    }
}
