// Stands in for kotlinx.serialization.json.Json under its decompiled name (sealed in the library):
// d is Json.Default, a decodes from and b encodes to a string through it.
package r5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);
    private final Json json;

    private d_2(Json json) {
        this.json = json;
    }

    /** decodeFromString */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
