// Stands in for kotlinx.serialization.encoding.CompositeEncoder under a half-cleaned name: the
// wrapper of s5.w_2 with the library's member names as the callers use them (encodeIntElement
// takes (index, value, descriptor); shouldEncodeElementDefault lost its index, as z).
package s5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends w_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        x(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        q(descriptor, index, value);
    }

    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        t(index, value, descriptor);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        w(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        y(descriptor);
    }
}
