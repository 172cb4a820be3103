/*
 * Represents a report against a user, with a reason and free-text details, all three required,
 * plus a serializer that writes and reads them as a three-element structure. The reason goes
 * through ReportReason's own serializer. That serializer is fetched once into the shared
 * serializers array when the class initializes, then reused by childSerializers, decoding and
 * encoding. Decoding fills locals by element index and ORs one mask bit per field, and the masked
 * constructor demands all three bits. The public constructor instead rejects nulls directly.
 */
package com.galmeno.djarabi;

import app.api.ReportReason;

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
public final class ReportRequest {

    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the reason serializer. The other slots are null because those fields use the
     * string element calls. Fetching it in the static initializer means loading this class also
     * obtains ReportReason's serializer.
     */
    public static final KSerializer[] serializers = {null, ReportReason.Companion.serializer(), null};

    public final String userId;
    public final ReportReason reason;
    public final String details;

    // Used by the generated serializer; bits in i mark the fields that were present.
    public ReportRequest(int i, String userId, ReportReason reportReason, String details) {
        // All three bits are needed. For example, mask 5 has userId and details but no reason,
        // gives 5 & 7 = 5, and is reported as missing a field.
        if (7 != (i & 7)) {
            PluginHelpers.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.reason = reportReason;
        this.details = details;
    }

    /**
     * Each argument is checked for null in parameter order, so the exception names the first null
     * argument.
     */
    public ReportRequest(String userId, ReportReason reason, String details) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(details, "details");
        this.userId = userId;
        this.reason = reason;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRequest)) {
            return false;
        }
        ReportRequest reportRequest = (ReportRequest) obj;
        // reason is compared with == rather than areEqual, so two reasons match only when they are
        // the same instance.
        return Intrinsics.areEqual(this.userId, reportRequest.userId) && this.reason == reportRequest.reason && Intrinsics.areEqual(this.details, reportRequest.details);
    }

    @Override
    public final int hashCode() {
        // Computes ((userId * 31 + reason) * 31) + details, and dereferences all three fields, so
        // none may be null.
        return this.details.hashCode() + ((this.reason.hashCode() + (this.userId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendAll(new StringBuilder("ReportRequest(userId=").append(this.userId).append(", reason=").append(this.reason)
                .append(", details="), this.details, ")");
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.ReportRequest", $serializer, 3);
            generatedDescriptor.addElement("userId", false);
            generatedDescriptor.addElement("reason", false);
            generatedDescriptor.addElement("details", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 reuses the cached serializer, so descriptor checks, decoding and encoding
            // all share one instance.
            return new KSerializer[]{StringSerializer.INSTANCE, ReportRequest.serializers[1], StringSerializer.INSTANCE};
        }

        @Override
        public final ReportRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = ReportRequest.serializers;
            ReportReason reportReason = null;
            String userId = null;
            String details = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        // The reason goes through the non-nullable decodeSerializableElement,
                        // unlike the two string elements, which are read directly.
                        reportReason = (ReportReason) structure.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], reportReason);
                        i |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        details = structure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    }
                } else {
                    userId = structure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            }
            structure.endStructure(serialDescriptor);
            return new ReportRequest(i, userId, reportReason, details);
        }

        public final void serialize(Encoder encoder, ReportRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            structure.encodeStringElement(serialDescriptor, 0, value.userId);
            // All three elements are written unconditionally because none of them has a default.
            structure.encodeSerializableElement(serialDescriptor, 1, ReportRequest.serializers[1], value.reason);
            structure.encodeStringElement(serialDescriptor, 2, value.details);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReportRequest) o);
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
