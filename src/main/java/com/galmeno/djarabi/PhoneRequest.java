/*
 * Carries one phone string through kotlinx.serialization. The nested $serializer singleton
 * describes a single field and encodes it at index 0. It decodes by looping over field indices
 * until -1, then hands a presence flag and the value to the only constructor, which checks the
 * flag before storing the phone. Equality, hashing and the text form all depend on phone alone,
 * and Companion.serializer exposes the shared serializer.
 */
package com.galmeno.djarabi;

import B.StringUtils;

import H4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.Serializable;
import m5.UnknownFieldException;

import p5.CompositeDecoder;

import q5.GeneratedSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import q5.a0_2;

import s4.c_2;

import s5.CompositeEncoder;

@Serializable
public final class PhoneRequest {
    public static final Companion Companion = new Companion();

    public final String phone;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 1 is the field count; the single name added next takes index 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.PhoneRequest", instance, 1);
            pluginDescriptor.m("phone", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single string serializer sits at the same position as phone in the descriptor.
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final PhoneRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            String phone = null;
            while (reading) {
                // Indices other than 0 and -1 abort with UnknownFieldException, so adding a field
                // to the descriptor would need a branch here.
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    phone = input.k(serialDescriptor, 0);
                    // Plain assignment is enough because only one bit exists; if phone repeats,
                    // the last value read is kept.
                    seenFields = 1;
                }
            }
            // Closes the composite input with the same descriptor that opened it, once all indices
            // have been consumed.
            input.q(serialDescriptor);
            return new PhoneRequest(seenFields, phone);
        }

        public final void serialize(Encoder encoder, PhoneRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Phone is written every time, so anything this serializer produces carries the bit
            // the constructor requires.
            output.x(serialDescriptor, 0, value.phone);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhoneRequest) obj);
        }
    }

    // Used by the serializer; seenFields holds one bit per field that was read.
    public PhoneRequest(int seenFields, String phone) {
        // With seenFields 0 (phone absent), 0 & 1 = 0, so control goes to the call and throw below
        // and phone is never stored; seenFields 1 passes.
        if (1 != (seenFields & 1)) {
            a0_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PhoneRequest) && Intrinsics.a(this.phone, ((PhoneRequest) other).phone);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only phone.
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.m(new StringBuilder("PhoneRequest(phone="), this.phone, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
