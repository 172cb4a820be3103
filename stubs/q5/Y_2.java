// Stands in for kotlinx.serialization.internal.ObjectSerializer under its decompiled name (final in
// the library): hands every call on to an ObjectSerializer of the object.
package q5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Y_2 implements KSerializer {
    private final ObjectSerializer real;

    public Y_2(String serialName, Object objectInstance) {
        this.real = new ObjectSerializer(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
