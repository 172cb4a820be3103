// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its decompiled name; it is
// the real interface, so the library and Ktor take the classes' $serializer objects as they are.
package q5;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer {
}
