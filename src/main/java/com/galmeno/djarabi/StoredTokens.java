/*
 * Holds an access token and a refresh token as two required strings, with value equality. Its
 * serializer marks both elements as not optional. Decoding records which of them arrived in a
 * two-bit mask, and the masked constructor refuses to finish unless both bits are set. Encoding
 * always writes both strings with no default check, so every encoded form contains both fields.
 */
package com.galmeno.djarabi;

import H4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.Serializable;
import m5.UnknownFieldException;

import q5.GeneratedSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import q5.a0_2;

import s4.c_2;

import s5.w_2;

import p5.CompositeDecoder;

@Serializable
public final class StoredTokens {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;

    /**
     * Both bits 1 and 2 must be set. Example: i = 1, access token only, gives 3 != 1, so a0_2.k is
     * called with the mask, the required bits 3 and the descriptor. The throw null that follows
     * means the fields are never assigned on that path.
     */
    public StoredTokens(int i, String accessToken, String refreshToken) {
        if (3 != (i & 3)) {
            a0_2.k(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Checks both arguments with Intrinsics.e before any assignment, so a rejected argument leaves
     * no object built.
     */
    public StoredTokens(String accessToken, String refreshToken) {
        Intrinsics.e(accessToken, "accessToken");
        Intrinsics.e(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredTokens)) {
            return false;
        }
        StoredTokens storedTokens = (StoredTokens) obj;
        if (!Intrinsics.a(this.accessToken, storedTokens.accessToken) || !Intrinsics.a(this.refreshToken, storedTokens.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Access token hash times 31 plus refresh token hash. It compares the same two fields as
        // equals, so equal instances hash alike.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoredTokens(accessToken=").append(this.accessToken).append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            // Both elements are passed false, unlike the optional fields in the other serializable
            // types here. This is why decoding checks both mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.StoredTokens", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("accessToken", false);
            pluginGeneratedSerialDescriptor.m("refreshToken", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves both elements, in index order 0 accessToken and
            // 1 refreshToken.
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final StoredTokens deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Both locals start as null. A token the input never supplies leaves its bit clear,
            // which the masked constructor then rejects.
            String refreshToken = null;
            boolean running = true;
            int mask = 0;
            String accessToken = null;
            // Stops at index -1. Index 0 sets bit 1 and index 1 sets bit 2, and a repeated index
            // overwrites the earlier string.
            while (running) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    accessToken = composite.k(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    refreshToken = composite.k(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the masked constructor checks for missing fields.
            composite.q(serialDescriptor);
            return new StoredTokens(mask, accessToken, refreshToken);
        }

        public final void serialize(Encoder encoder, StoredTokens storedTokens) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(storedTokens, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            // Both tokens are written on every call, in index order. There are no defaults here to
            // skip.
            composite.x(serialDescriptor, 0, storedTokens.accessToken);
            composite.x(serialDescriptor, 1, storedTokens.refreshToken);
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to StoredTokens, so any other type throws ClassCastException.
            serialize(encoder, (StoredTokens) o);
        }
    }
}
