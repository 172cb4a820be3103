// Stands in for kotlinx.serialization.internal.ArrayListSerializer under another decompiled name (see q5.c_2).
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class ListLikeSerializer extends q5.c_2 {
    public ListLikeSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
