// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a = getOrCreateKotlinClass.
package H4;

import kotlin.jvm.internal.Reflection;

public final class x_2 {
    private x_2() {
    }

    public static f_2 a(Class<?> javaClass) {
        return new f_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
