// Stand-in under the half-cleaned name core.TypeRequest: a type asked for (its KType and KClass).
package core;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeRequest {
    public final KType type;
    public final KClass<?> kClass;

    public TypeRequest(KType type, KClass<?> kClass) {
        this.type = type;
        this.kClass = kClass;
    }
}
