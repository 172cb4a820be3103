/*
 * Holds an access token and a refresh token as an immutable pair and converts it to and from a
 * serialized form with two named string fields. Decoding goes through $serializer.deserialize. It
 * collects the fields in any order, records each one in the seen1 bitmask and hands both values to
 * the mask-checking constructor. Encoding writes the two fields back in descriptor order.
 * Companion.serializer hands out the single $serializer instance, so callers never build one.
 */
package com.galmeno.djarabi;

import H4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.Serializable;
import m5.UnknownFieldException;

import p5.a_2;

import q5.GeneratedSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import q5.a0_2;

import s4.Deprecated;

import s5.w_2;

@Serializable
public final class TokenResponse {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;

    /**
     * Used by deserialize: bit 0 of seen1 marks accessToken as present and bit 1 marks
     * refreshToken, and both are required, so the mask is 3. For example, input carrying only
     * accessToken gives seen1 = 1, and 1 & 3 = 1, which is not 3, so construction does not
     * complete.
     */
    public TokenResponse(final int seen1, final String accessToken, final String refreshToken) {
        if (3 != (seen1 & 3)) {
            a0_2.k(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final String toString() {
        return "TokenResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as 31 * h(accessToken) + h(refreshToken). For tokens "a"
        // and "b" that is 97 * 31 + 98 = 3105. Both fields are dereferenced without a null check.
        int result = this.accessToken.hashCode() * 31;
        return result + this.refreshToken.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        // Two pairs are equal when both fields match, checked in declaration order. The identity
        // test short-circuits, and any argument that is not a TokenResponse, null included, fails
        // the instanceof test.
        if (this == object) {
            return true;
        }
        if (!(object instanceof TokenResponse)) {
            return false;
        }
        TokenResponse other = (TokenResponse) object;
        if (!Intrinsics.a(this.accessToken, other.accessToken)) {
            return false;
        }
        if (!Intrinsics.a(this.refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order: index 0 is accessToken and
            // index 1 is refreshToken.
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{ stringSerializer, stringSerializer };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenResponse) value);
        }

        // Static initializer
        static {
            // Element indices come from the order of these m calls. Deserialize switches on those
            // indices and serialize writes by them, so reordering the calls would swap the two
            // fields in the encoded form. Both calls pass false, matching the constructor's demand
            // for both bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    TokenResponse.class.getName(),
                    INSTANCE,
                    2);
            pluginGeneratedSerialDescriptor.m("accessToken", false);
            pluginGeneratedSerialDescriptor.m("refreshToken", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final TokenResponse deserialize(final Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));

            // seen1 starts empty and gains bit 0 or bit 1 as each element arrives. A repeated
            // element overwrites the earlier value and sets the same bit again.
            int seen1 = 0;
            boolean decoding = true;
            String accessToken = null;
            String refreshToken = null;
            while (decoding) {
                int index = compositeDecoder.o(descriptor2);
                // -1 ends the loop, indices 0 and 1 fill the fields, and any other index stops
                // decoding with UnknownFieldException.
                switch (index) {
                    case 0:
                        accessToken = compositeDecoder.k(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        refreshToken = compositeDecoder.k(descriptor2, 1);
                        seen1 |= 2;
                        break;
                    case -1:
                        decoding = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The composite decoder is finished before construction, so the constructor's
            // missing-field check runs only after the whole structure has been consumed.
            compositeDecoder.q(descriptor2);
            return new TokenResponse(seen1, accessToken, refreshToken);
        }

        public final void serialize(final Encoder encoder, final TokenResponse value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor2));
            // Written by element index, in the same order the descriptor declares them.
            compositeEncoder.x(descriptor2, 0, value.accessToken);
            compositeEncoder.x(descriptor2, 1, value.refreshToken);
            compositeEncoder.y(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
