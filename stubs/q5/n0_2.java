// Stands in for kotlinx.serialization.internal.StringSerializer under its decompiled name (the library's is a
// final object): hands every call on to StringSerializer.INSTANCE.
package q5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class n0_2 implements KSerializer<String> {
    public static final n0_2 a = new n0_2();
    /** The descriptor of the String serializer. */
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    protected n0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
