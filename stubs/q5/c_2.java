// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its decompiled name (final
// in the library): hands every call on to an ArrayListSerializer of the element serializer. The
// second constructor argument picked the list kind among merged collection serializers; only
// lists (0) are built.
package q5;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 implements KSerializer<List> {
    private final ArrayListSerializer list;

    public c_2(KSerializer element, int kind) {
        this.list = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        list.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) list.deserialize(decoder);
    }
}
