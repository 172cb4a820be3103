// Stand-in: m.l_2, Compose's AnimatedContent transition scope (c = the target sizes by state,
// whose g = remove), over androidx.collection's MutableScatterMap.
package m;

import androidx.collection.MutableScatterMap;

public final class l_2 {
    public final SizeMap c = new SizeMap();

    public static final class SizeMap {
        public final MutableScatterMap<Object, Object> sizes = new MutableScatterMap<>();

        public Object g(Object state) {
            return sizes.remove(state);
        }
    }
}
