// Stand-in for kotlin.jvm.internal.ClassReference under its obfuscated name: wraps the real KClass;
// c = simpleName.
package H4;

import kotlin.reflect.KClass;

public class f_2 {
    private final KClass<?> kClass;

    public f_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public String c() {
        return this.kClass.getSimpleName();
    }

    @Override
    public String toString() {
        return this.kClass.toString();
    }
}
