// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its decompiled name: wraps the
// real one that Encoder.beginStructure returns and hands each letter member on to it. Two members
// differ from the library's: t takes (index, value, descriptor), and z lost its index, so the
// wrapper supplies it: z is asked for each optional element in index order, the element after the
// last one written or asked about.
package s5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class w_2 {
    public final CompositeEncoder real;
    private int last = -1;

    public w_2(CompositeEncoder real) {
        this.real = real;
    }

    private void at(int index) {
        last = Math.max(last, index);
    }

    /** shouldEncodeElementDefault for the next element */
    public final boolean z(SerialDescriptor descriptor) {
        at(last + 1);
        return real.shouldEncodeElementDefault(descriptor, last);
    }

    /** encodeStringElement */
    public final void x(SerialDescriptor descriptor, int index, String value) {
        at(index);
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        at(index);
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement(descriptor, index, value) */
    public final void t(int index, int value, SerialDescriptor descriptor) {
        at(index);
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void u(SerialDescriptor descriptor, int index, long value) {
        at(index);
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        at(index);
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        at(index);
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void y(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
