/*
 * Holds a phone number, a password and a terms-acceptance flag, and converts them to and from a
 * serialized form with kotlinx.serialization. The nested $serializer singleton builds one
 * descriptor that lists the three fields by index. It writes the fields in that index order and
 * reads them in whatever order the decoder yields, recording each index read in a bit mask. The
 * mask goes to the four-argument constructor, which builds nothing unless all three bits are set;
 * the three-argument constructor is for building a request directly.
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

import q5.BooleanSerializer;
import q5.GeneratedSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import q5.a0_2;

import s4.c_2;

import s5.CompositeEncoder;

@Serializable
public final class PasswordLoginRequest {
    /**
     * Shared entry point whose serializer() returns $serializer.INSTANCE, so every caller uses the
     * same descriptor.
     */
    public static final Companion Companion = new Companion();

    public final String phone;

    public final String password;

    public final boolean acceptTerms;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is assigned first and then passed into the descriptor. The count 3 must
            // equal the number of names added below, and each name's position becomes the index
            // used by deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.PasswordLoginRequest", instance, 3);
            pluginDescriptor.m("phone", false);
            pluginDescriptor.m("password", false);
            pluginDescriptor.m("acceptTerms", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // The order matches the descriptor indices: phone and password are strings at 0 and 1,
            // and acceptTerms is a boolean at 2.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.a};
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
        public final PasswordLoginRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            String phone = null;
            String password = null;
            boolean acceptTerms = false;
            while (reading) {
                // The loop ends only when -1 comes back, and any index beyond 2 throws
                // UnknownFieldException, so the descriptor and these branches must change
                // together.
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = input.k(serialDescriptor, 0);
                    // Bits 1, 2 and 4 mark phone, password and acceptTerms. If a field repeats in
                    // the input, its local is overwritten and its bit simply stays set.
                    seenFields |= 1;
                } else if (index == 1) {
                    password = input.k(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    acceptTerms = input.d(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            // Runs after the loop, with the same descriptor that opened the composite input.
            input.q(serialDescriptor);
            return new PasswordLoginRequest(seenFields, phone, password, acceptTerms);
        }

        public final void serialize(Encoder encoder, PasswordLoginRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, value.phone);
            output.x(serialDescriptor, 1, value.password);
            // All three fields are written every time, in index order.
            output.q(serialDescriptor, 2, value.acceptTerms);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PasswordLoginRequest) obj);
        }
    }

    // Used by the serializer; seenFields holds one bit per field that was read.
    public PasswordLoginRequest(int seenFields, String phone, String password, boolean acceptTerms) {
        // 7 is the mask of all three bits. For example, input with phone and acceptTerms but no
        // password gives 1|4 = 5, and 5 & 7 = 5, so the field assignments below are never reached.
        if (7 != (seenFields & 7)) {
            a0_2.k(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.password = password;
        this.acceptTerms = acceptTerms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordLoginRequest)) {
            return false;
        }
        PasswordLoginRequest passwordLoginRequest = (PasswordLoginRequest) other;
        return Intrinsics.a(this.phone, passwordLoginRequest.phone) && Intrinsics.a(this.password, passwordLoginRequest.password) && this.acceptTerms == passwordLoginRequest.acceptTerms;
    }

    @Override
    public final int hashCode() {
        // acceptTerms is folded in through Boolean.hashCode, which gives 1231 for true and 1237
        // for false, so two requests that differ only in the flag hash differently.
        return Boolean.hashCode(this.acceptTerms) + StringUtils.c(this.phone.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        return "PasswordLoginRequest(phone=" + this.phone + ", password=" + this.password + ", acceptTerms=" + this.acceptTerms + ')';
    }

    public PasswordLoginRequest(String phone, String password, boolean acceptTerms) {
        Intrinsics.e(phone, "phone");
        Intrinsics.e(password, "password");
        this.phone = phone;
        this.password = password;
        this.acceptTerms = acceptTerms;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
