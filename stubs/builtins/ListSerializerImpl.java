// Stands in for kotlinx.serialization.internal.ArrayListSerializer under another decompiled name (see q5.c_2).
package builtins;

import kotlinx.serialization.KSerializer;

public final class ListSerializerImpl extends q5.c_2 {
    public ListSerializerImpl(KSerializer element, int kind) {
        super(element, kind);
    }
}
