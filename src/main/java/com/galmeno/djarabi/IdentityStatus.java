/*
 * Holds one identity-verification record and converts it to and from a kotlinx.serialization
 * format. The nested $serializer builds a five-element descriptor. When decoding, it reads
 * elements in whatever order the decoder reports them, records each one in a bit mask, and passes
 * that mask to the mask constructor, which fills absent fields with defaults: verified false,
 * status "none", the rest null. When encoding, it writes a field only when the field differs from
 * that same default or when the encoder asks for defaults, so a written object reads back equal.
 * Companion.serializer hands out the single serializer instance.
 */
package com.galmeno.djarabi;

import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.GeneratedMarker;

import serialcore.Serializable;
import serialcore.UnknownFieldException;

import serialdecoding.CompositeDecoder;

import serialencoding.ElementEncoder;

import serializerext.SerializerExtensions;

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginSupport;
import serialinternal.StringSerializer;

@Serializable
public final class IdentityStatus {
    public static final Companion Companion = new Companion();
    public final boolean verified;
    public final String verifiedAt;
    public final String status;
    public final String reason;
    public final String submittedAt;

    /**
     * Takes verified as the last argument even though it is the first field and the first serial
     * element, so callers must keep this argument order.
     */
    public IdentityStatus(String verifiedAt, String status, String reason, String submittedAt, boolean verified) {
        this.verified = verified;
        this.verifiedAt = verifiedAt;
        this.status = status;
        this.reason = reason;
        this.submittedAt = submittedAt;
    }

    /**
     * True only when status equals "pending". isRejected below applies the same test to
     * "rejected", and a status of "none" satisfies neither.
     */
    public final boolean isPending() {
        return Intrinsics.areEqual(status, "pending");
    }

    public final boolean isRejected() {
        return Intrinsics.areEqual(status, "rejected");
    }

    /**
     * Compares the same five fields that hashCode mixes, so equal instances always produce equal
     * hash codes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityStatus)) {
            return false;
        }
        IdentityStatus identityStatus = (IdentityStatus) other;
        if (this.verified != identityStatus.verified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifiedAt, identityStatus.verifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, identityStatus.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, identityStatus.reason)) {
            return false;
        }
        return Intrinsics.areEqual(this.submittedAt, identityStatus.submittedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null string contributes 0.
        int result = Boolean.hashCode(verified) * 31;
        result = (result + (verifiedAt == null ? 0 : verifiedAt.hashCode())) * 31;
        result = (result + status.hashCode()) * 31;
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        return result + (submittedAt != null ? submittedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IdentityStatus(verified=" + verified + ", verifiedAt=" + verifiedAt + ", status=" + status + ", reason=" + reason + ", submittedAt=" + submittedAt + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 5 is the element count, and the indices 0 to 4 given by the addElement calls
            // below are the ones deserialize, serialize and childSerializers all use. The true
            // flag marks every element optional, which is why no field is checked for presence.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.IdentityStatus", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("verified", true);
            pluginGeneratedSerialDescriptor.addElement("verifiedAt", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("submittedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array order must match the descriptor indices: verified is a boolean, status is
            // a non-null string, and the other three are nullable strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, SerializerExtensions.getNullable(stringSerializer), stringSerializer, SerializerExtensions.getNullable(stringSerializer), SerializerExtensions.getNullable(stringSerializer)};
        }

        @Override
        public IdentityStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            int mask = 0;
            boolean verified = false;
            String verifiedAt = null;
            String status = null;
            String reason = null;
            String submittedAt = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Each branch decodes one element and sets
            // the bit equal to 1 shifted left by its index, so an input holding only status and
            // reason ends with mask 4 | 8 = 12. An index outside 0 to 4 stops decoding with
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    verified = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    verifiedAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, verifiedAt);
                    mask |= 2;
                } else if (index == 2) {
                    status = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    reason = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, reason);
                    mask |= 8;
                } else if (index == 4) {
                    submittedAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, submittedAt);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure is called once the loop has consumed every element and before the
            // object is built.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // With mask 12 from the example above, verified becomes false, verifiedAt and
            // submittedAt become null, and status and reason keep their decoded values.
            return new IdentityStatus(mask, verifiedAt, status, reason, submittedAt, verified);
        }

        public void serialize(Encoder encoder, IdentityStatus identityStatus) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(identityStatus, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder compositeEncoderBeginStructure = new ElementEncoder(encoder.beginStructure(descriptor2));
            // Each check writes the element when the encoder encodes defaults or when the value
            // differs from the default the mask constructor would restore. An instance with status
            // "none" and every other field at its default therefore writes an empty structure, and
            // reading that back rebuilds an equal object.
            if (compositeEncoderBeginStructure.encodesDefaults(descriptor2) || identityStatus.verified) {
                compositeEncoderBeginStructure.writeBooleanElement(descriptor2, 0, identityStatus.verified);
            }
            if (compositeEncoderBeginStructure.encodesDefaults(descriptor2) || identityStatus.verifiedAt != null) {
                compositeEncoderBeginStructure.writeNullableElement(descriptor2, 1, StringSerializer.INSTANCE, identityStatus.verifiedAt);
            }
            if (compositeEncoderBeginStructure.encodesDefaults(descriptor2) || !Intrinsics.areEqual(identityStatus.status, "none")) {
                compositeEncoderBeginStructure.writeStringElement(descriptor2, 2, identityStatus.status);
            }
            if (compositeEncoderBeginStructure.encodesDefaults(descriptor2) || identityStatus.reason != null) {
                compositeEncoderBeginStructure.writeNullableElement(descriptor2, 3, StringSerializer.INSTANCE, identityStatus.reason);
            }
            if (compositeEncoderBeginStructure.encodesDefaults(descriptor2) || identityStatus.submittedAt != null) {
                compositeEncoderBeginStructure.writeNullableElement(descriptor2, 4, StringSerializer.INSTANCE, identityStatus.submittedAt);
            }
            compositeEncoderBeginStructure.finishStructure(descriptor2);
        }

        /**
         * Untyped bridge: a value that is not an IdentityStatus fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IdentityStatus) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return IdentityStatus.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public IdentityStatus(int mask, String verifiedAt, String status, String reason, String submittedAt, boolean verified) {
        this.verified = (mask & 1) == 0 ? false : verified;
        if ((mask & 2) == 0) {
            this.verifiedAt = null;
        } else {
            this.verifiedAt = verifiedAt;
        }
        if ((mask & 4) == 0) {
            // A missing status becomes "none" rather than null, the same value serialize leaves
            // out.
            this.status = "none";
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 16) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
    }
}
