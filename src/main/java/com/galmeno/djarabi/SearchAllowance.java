/*
 * Carries two int counts and a nullable string, and maps them to and from a serial format through
 * kotlinx.serialization. The nested serializer reads the elements in any order and sets one bit
 * per element in a mask. It passes the mask and the values to the mask-taking constructor, which
 * fills in 0 or null for every missing bit. Encoding writes each field only when it differs from
 * that same default or when the format asks for defaults, so decoding the output rebuilds an equal
 * object.
 */
package com.galmeno.djarabi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Both constructors agree on the defaults 0, 0 and null, and the serializer relies on them
 * whenever it leaves such values out of the output.
 */
@Serializable
public final class SearchAllowance {
    public static final Companion Companion = new Companion();
    public final int perDay;
    public final int remainingToday;
    public final String resetsAt;

    // Constructor used by the serializer; each bit of "seen" marks a decoded field.
    public SearchAllowance(int seen, int perDay, int remainingToday, String resetsAt) {
        // Bit 1 is perDay, bit 2 is remainingToday and bit 4 is resetsAt. For example, a mask of 5
        // keeps perDay and resetsAt and zeroes remainingToday even if a value was passed for it.
        if ((seen & 1) == 0) {
            this.perDay = 0;
        } else {
            this.perDay = perDay;
        }
        if ((seen & 2) == 0) {
            this.remainingToday = 0;
        } else {
            this.remainingToday = remainingToday;
        }
        if ((seen & 4) == 0) {
            this.resetsAt = null;
            return;
        }
        this.resetsAt = resetsAt;
    }

    /**
     * Builds the all-default instance, equal to what a decode of a structure with no elements
     * produces.
     */
    public SearchAllowance() {
        perDay = 0;
        remainingToday = 0;
        resetsAt = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchAllowance)) {
            return false;
        }
        SearchAllowance allowance = (SearchAllowance) o;
        int perDay = allowance.perDay;
        if (this.perDay != perDay) {
            return false;
        }
        if (remainingToday != allowance.remainingToday) {
            return false;
        }
        if (!Intrinsics.areEqual(resetsAt, allowance.resetsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31. With perDay 5,
        // remainingToday 3 and resetsAt null, the hash is (5*31 + 3)*31 + 0 = 4898.
        int result = Integer.hashCode(perDay) * 31;
        int result1 = (Integer.hashCode(remainingToday) + result) * 31;
        String resetsAt = this.resetsAt;
        return result1 + (resetsAt == null ? 0 : resetsAt.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("SearchAllowance(perDay=").append(perDay).append(", remainingToday=")
                .append(remainingToday).append(", resetsAt=").append(resetsAt).append(")").toString();
    }

    @s4.c_2
    public static final class $serializer implements GeneratedSerializer<SearchAllowance> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element indices 0, 1 and 2 fixed here must match the bit positions in the
            // constructor, the branches in deserialize and the slots in childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galmeno.djarabi.SearchAllowance", INSTANCE, 3);
            serialDescriptor.addElement("perDay", true);
            serialDescriptor.addElement("remainingToday", true);
            serialDescriptor.addElement("resetsAt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SearchAllowance deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String resetsAt = null;
            int running = 1;
            int seen = 0;
            int perDay = 0;
            int remainingToday = 0;
            // Elements may arrive in any order; the loop ends when decodeElementIndex returns -1
            // and rejects any index above 2 with UnknownFieldException.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // An explicit null still sets bit 4, but the constructor stores null
                            // in both that case and the absent case.
                            resetsAt = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, resetsAt);
                            seen |= 4;
                            continue;
                        }
                        remainingToday = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    perDay = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new SearchAllowance(seen, perDay, remainingToday, resetsAt);
        }

        @Override
        public final void serialize(Encoder encoder, SearchAllowance value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is compared with its constructor default. For instance, a perDay of 0 is
            // omitted unless the format asks for defaults, and decoding then restores it as 0.
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            int perDay = value.perDay;
            if (encodeDefault || perDay != 0) {
                output.encodeIntElement(descriptor, 0, perDay);
            }
            boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor, 1);
            int remainingToday = value.remainingToday;
            if (encodeDefault1 || remainingToday != 0) {
                output.encodeIntElement(descriptor, 1, remainingToday);
            }
            boolean encodeDefault2 = output.shouldEncodeElementDefault(descriptor, 2);
            String resetsAt = value.resetsAt;
            if (encodeDefault2 || resetsAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, resetsAt);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?> resetsAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?>[] serializers = new KSerializer[3];
            // Both counts share the int serializer and only resetsAt is wrapped as nullable,
            // mirroring how each element is decoded and encoded.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = resetsAtSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<SearchAllowance> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
