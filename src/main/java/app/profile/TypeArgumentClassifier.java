/*
 * The element-class lookup that SerializerFunctions kinds 14 and 15 pass to
 * SerializersKt.parametrizedSerializerOrNull: it answers the classifier of the first type
 * argument, for example the KClass of ChatMessage for List<ChatMessage>. kind records which of the
 * two lookups built it (1 plain, 2 nullable); both answer alike.
 */
package app.profile;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TypeArgumentClassifier implements Function0 {
    public final int kind;
    public final List types;

    public TypeArgumentClassifier(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final Object invoke() {
        return ((KType) this.types.get(0)).getClassifier();
    }
}
