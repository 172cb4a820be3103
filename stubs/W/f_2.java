// Stand-in: W.f_2, Compose's SaveableStateHolder registry holder (a = key, b = shouldSave,
// c = its registry, whose a = performSave).
package W;

import java.util.Map;

public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public f_2(Object key, Registry registry) {
        this.a = key;
        this.c = registry;
    }

    public interface Registry {
        Map<String, ?> a();
    }
}
