// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer under its decompiled name
// (final in the library): hands every call on to a LinkedHashMapSerializer. The third constructor
// argument picked the map kind among merged map serializers; only linked maps (1) are built.
package q5;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class E_2 implements KSerializer<Map> {
    private final LinkedHashMapSerializer map;

    public E_2(KSerializer key, KSerializer value, int kind) {
        this.map = new LinkedHashMapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        map.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return (Map) map.deserialize(decoder);
    }
}
