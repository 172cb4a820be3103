/*
 * Carries a phone number, a verification code and a terms-acceptance flag through
 * kotlinx.serialization. The nested $serializer singleton maps phone, code and acceptTerms to
 * indices 0, 1 and 2. It writes all three in that order and reads them in any order, or-ing one
 * bit per index into a mask. The four-argument constructor accepts the result only when the mask
 * is complete; the three-argument one is for direct construction, and Companion.serializer returns
 * the singleton.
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
public final class PhoneVerifyRequest {
    public static final Companion Companion = new Companion();

    public final String phone;

    public final String code;

    public final boolean acceptTerms;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 3 must match the three names below, and their order fixes the indices used
            // in deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.PhoneVerifyRequest", instance, 3);
            pluginDescriptor.m("phone", false);
            pluginDescriptor.m("code", false);
            pluginDescriptor.m("acceptTerms", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Two string serializers for phone and code, then a boolean serializer for
            // acceptTerms, matching indices 0 to 2.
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
        public final PhoneVerifyRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            String phone = null;
            String code = null;
            // The locals start as null and false; these starting values reach an object only if
            // the mask check passes, which it does not while any bit is missing.
            boolean acceptTerms = false;
            while (reading) {
                // A -1 ends reading, 0, 1 and 2 fill the matching local, and anything else throws
                // UnknownFieldException.
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = input.k(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    code = input.k(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    acceptTerms = input.d(serialDescriptor, 2);
                    // The mask bits are phone 1, code 2 and acceptTerms 4, so a complete read
                    // totals 7.
                    seenFields |= 4;
                }
            }
            input.q(serialDescriptor);
            return new PhoneVerifyRequest(seenFields, phone, code, acceptTerms);
        }

        public final void serialize(Encoder encoder, PhoneVerifyRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, value.phone);
            output.x(serialDescriptor, 1, value.code);
            // All three fields are always written, so the output carries every field the
            // constructor check requires.
            output.q(serialDescriptor, 2, value.acceptTerms);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhoneVerifyRequest) obj);
        }
    }

    // Used by the serializer; seenFields holds one bit per field that was read.
    public PhoneVerifyRequest(int seenFields, String phone, String code, boolean acceptTerms) {
        // For example, phone and code without acceptTerms give 1|2 = 3, and 3 & 7 = 3 differs from
        // 7, so nothing is assigned. Even a false acceptTerms must be present in the input.
        if (7 != (seenFields & 7)) {
            a0_2.k(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
        this.acceptTerms = acceptTerms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneVerifyRequest)) {
            return false;
        }
        PhoneVerifyRequest phoneVerifyRequest = (PhoneVerifyRequest) other;
        return Intrinsics.a(this.phone, phoneVerifyRequest.phone) && Intrinsics.a(this.code, phoneVerifyRequest.code) && this.acceptTerms == phoneVerifyRequest.acceptTerms;
    }

    @Override
    public final int hashCode() {
        // phone and code feed the combined string part, and Boolean.hashCode adds 1231 or 1237 for
        // the flag.
        return Boolean.hashCode(this.acceptTerms) + StringUtils.c(this.phone.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        return "PhoneVerifyRequest(phone=" + this.phone + ", code=" + this.code + ", acceptTerms=" + this.acceptTerms + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
