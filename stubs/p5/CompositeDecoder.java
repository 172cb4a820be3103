// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a half-cleaned name: the
// wrapper of p5.a_2 with the library's own member names as well.
package p5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the library's CompositeDecoder, which is an interface, this is a class wrapping one real
 * decoder; each call goes through a_2 to it.
 */
public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return o(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return k(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return d(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return w(descriptor, index);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return s(descriptor, index, deserializer, previous);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return u(descriptor, index, deserializer, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        q(descriptor);
    }
}
