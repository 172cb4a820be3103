// Stands in for kotlinx.serialization.encoding.CompositeEncoder under a half-cleaned name with
// write* members: the wrapper of s5.w_2 (writeIntElement takes (index, value, descriptor);
// encodesDefaults is shouldEncodeElementDefault without its index, as z).
package serialencoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementEncoder extends s5.w_2 {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public boolean encodesDefaults(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    public void writeStringElement(SerialDescriptor descriptor, int index, String value) {
        x(descriptor, index, value);
    }

    public void writeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        q(descriptor, index, value);
    }

    public void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        t(index, value, descriptor);
    }

    public void writeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    public void writeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        w(descriptor, index, serializer, value);
    }

    public void finishStructure(SerialDescriptor descriptor) {
        y(descriptor);
    }
}
