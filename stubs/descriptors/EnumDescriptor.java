// Stands in for kotlinx.serialization.internal.EnumSerializer (final in the library) under a
// decompiled name: builder is the overridden descriptor (or null) and values the constants; every
// call is handed on to the library's EnumSerializer.
package descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumDescriptor implements KSerializer {
    public final EnumBuilder builder;
    public final Enum[] values;
    private final EnumSerializer real;

    public EnumDescriptor(String serialName, Enum[] values, EnumBuilder builder) {
        this.builder = builder;
        this.values = values;
        this.real = builder == null ? new EnumSerializer(serialName, values) : new EnumSerializer(serialName, values, builder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
