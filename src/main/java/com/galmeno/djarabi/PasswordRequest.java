/*
 * Wraps a single password string for kotlinx.serialization. The nested $serializer singleton owns
 * a one-field descriptor and always writes the password at index 0. On reading, it passes a
 * presence flag and the value to the two-argument constructor, which rejects input that lacks the
 * password. The one-argument constructor is for building a request directly, and
 * Companion.serializer returns the shared serializer.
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
public final class PasswordRequest {
    public static final Companion Companion = new Companion();

    public final String password;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The field count 1 matches the single name registered next, so password is index 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.PasswordRequest", instance, 1);
            pluginDescriptor.m("password", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single string serializer sits at the same position as password in the
            // descriptor.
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
        public final PasswordRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            String password = null;
            while (reading) {
                // Only 0 and -1 are accepted: -1 ends the loop, and any other index throws
                // UnknownFieldException.
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    password = input.k(serialDescriptor, 0);
                    // With one field, the mask is simply set to 1 rather than or-ed; if password
                    // is read twice, the last value is kept.
                    seenFields = 1;
                }
            }
            input.q(serialDescriptor);
            // If the input never held password, seenFields is still 0 here, and the constructor
            // check below stops construction.
            return new PasswordRequest(seenFields, password);
        }

        public final void serialize(Encoder encoder, PasswordRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Password is written unconditionally, so output always satisfies the bit check on
            // reading.
            output.x(serialDescriptor, 0, value.password);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PasswordRequest) obj);
        }
    }

    // Used by the serializer; seenFields holds one bit per field that was read.
    public PasswordRequest(int seenFields, String password) {
        // Bit 1 is the only required bit. An empty object in the input gives 0 & 1 = 0, so
        // password is never assigned.
        if (1 != (seenFields & 1)) {
            a0_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PasswordRequest) && Intrinsics.a(this.password, ((PasswordRequest) other).password);
    }

    @Override
    public final int hashCode() {
        // Uses password alone, consistent with equals, which compares only that field.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.m(new StringBuilder("PasswordRequest(password="), this.password, ")");
    }

    public PasswordRequest(String password) {
        Intrinsics.e(password, "password");
        this.password = password;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
