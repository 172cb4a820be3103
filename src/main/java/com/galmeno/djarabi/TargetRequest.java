/*
 * Wraps one required user id as an immutable value that kotlinx.serialization can read and write.
 * Callers build it from a non-null userId, and serialize writes that single element. deserialize
 * reads the element into a local, sets bit 1, and passes the mask to a constructor that throws
 * when the id was absent.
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
public final class TargetRequest {
    public static final Companion Companion = new Companion();
    /**
     * This is the only element, so equality, hashing and the serialized form all depend on it
     * alone.
     */
    public final String userId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.TargetRequest", INSTANCE, 1);
            // userId is index 0 and required, so the required mask in the constructor is 1.
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final TargetRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String userId = null;
            boolean reading = true;
            int seenMask = 0;
            // The loop ends when decodeElementIndex returns -1. Any index other than 0 throws
            // UnknownFieldException, and a repeated userId keeps the last value read.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    userId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new TargetRequest(seenMask, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TargetRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The element is always written, because it has no default to leave out.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.userId);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TargetRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present.
    public TargetRequest(int seenMask, String userId) {
        // An empty object gives mask 0; 0 & 1 is 0, not 1, so the missing-field exception is
        // thrown and no instance is built.
        if (1 != (seenMask & 1)) {
            a0_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.userId, ((TargetRequest) other).userId);
    }

    @Override
    public final int hashCode() {
        // The hash is userId's own hash, which fits equals comparing only userId.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finishWithString(new StringBuilder("TargetRequest(userId="), this.userId, ")");
    }

    /**
     * This is the direct constructor for callers. A null userId fails the non-null check before
     * the field is set.
     */
    public TargetRequest(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }
}
