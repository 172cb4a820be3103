/*
 * Wraps a single required refresh token string, with a serializer that writes and reads it as a
 * one-element structure. Decoding accepts only element 0 and sets the mask to 1 when it appears.
 * The masked constructor then rejects input in which the token never arrived. The plain
 * constructor refuses null through checkNotNullParameter, so hashCode can rely on a non-null
 * token.
 */
package com.galmeno.djarabi;

import builtins.GeneratedSerializer;
import builtins.PluginGeneratedSerialDescriptor;
import builtins.PluginHelpers;
import builtins.StringSerializer;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.InternalApi;

import serialization.Serializable;
import serialization.UnknownFieldException;

import text.StringUtils;

@Serializable
public final class RefreshRequest {

    public static final Companion Companion = new Companion();
    public final String refreshToken;

    // Used by the generated serializer; bits in i mark the fields that were present.
    public RefreshRequest(int i, String refreshToken) {
        // A mask of 0, as produced by an empty structure, fails here through
        // throwMissingFieldException with this class's descriptor.
        if (1 != (i & 1)) {
            PluginHelpers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public RefreshRequest(String refreshToken) {
        // Throws on null before the field is set, so the token is never null on this path.
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, ((RefreshRequest) obj).refreshToken);
    }

    @Override
    public final int hashCode() {
        // Equals the token's own String hash, so a request and its bare token hash the same.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAll(new StringBuilder("RefreshRequest(refreshToken="), this.refreshToken, ")");
    }

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.RefreshRequest", $serializer, 1);
            // The false flag marks the token required, which matches the mask check in the masked
            // constructor.
            generatedDescriptor.addElement("refreshToken", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RefreshRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String refreshToken = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 is treated as an unknown field.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = structure.decodeStringElement(serialDescriptor, 0);
                    // The mask is assigned rather than ORed because there is only one bit. A
                    // repeated element keeps the last string read.
                    i = 1;
                }
            }
            structure.endStructure(serialDescriptor);
            return new RefreshRequest(i, refreshToken);
        }

        public final void serialize(Encoder encoder, RefreshRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Always written, since there is no default to leave out.
            structure.encodeStringElement(serialDescriptor, 0, value.refreshToken);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RefreshRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
