// Stands in for kotlinx.serialization.internal.ArrayListSerializer under another decompiled name (see q5.c_2).
package q5;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends q5.c_2 {
    public ArrayListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
