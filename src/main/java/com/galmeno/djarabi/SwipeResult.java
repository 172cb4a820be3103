/*
 * Holds the outcome of a swipe as an immutable value for kotlinx.serialization: whether it made a
 * match, the optional match id, and the super-like flag. Only matched is required. deserialize
 * sets a bit per element read, and the mask constructor throws when matched is absent, defaulting
 * matchId to null and superLike to false. serialize always writes matched and leaves out each
 * optional element that equals its default.
 */
package com.galmeno.djarabi;

import H4.Intrinsics;

import f0.j_2;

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
public final class SwipeResult {
    public static final Companion Companion = new Companion();
    /**
     * Descriptor order is matched, matchId, superLike, but the mask constructor takes matchId
     * before matched, so keep call sites aligned with the parameter names.
     */
    public final boolean matched;
    public final String matchId;
    public final boolean superLike;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.SwipeResult", INSTANCE, 3);
            // Indices are matched 0, matchId 1, superLike 2. matched is the only required element,
            // which gives the required mask 1.
            pluginGeneratedSerialDescriptor.addElement("matched", false);
            pluginGeneratedSerialDescriptor.addElement("matchId", true);
            pluginGeneratedSerialDescriptor.addElement("superLike", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The middle entry is for the nullable matchId, and the order follows the addElement
            // calls.
            return new KSerializer[]{BooleanSerializer.INSTANCE, j_2.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SwipeResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean matched = false;
            boolean reading = true;
            int seenMask = 0;
            String matchId = null;
            boolean superLike = false;
            // The loop ends when decodeElementIndex returns -1. Indices above 2 throw
            // UnknownFieldException, and a repeated element overwrites the earlier one.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    matched = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // An explicit null matchId is accepted and still sets bit 2. The current local
                    // is passed in as the previous value.
                    matchId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, matchId);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    superLike = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // matchId comes before matched here to fit the constructor's parameter order.
            return new SwipeResult(seenMask, matchId, matched, superLike);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SwipeResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeBooleanElement(serialDescriptor, 0, value.matched);
            // Optional fields are only written when defaults are encoded or they differ from their default
            if (beginStructure.z(serialDescriptor) || value.matchId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.matchId);
            }
            // A false superLike or a null matchId is left out. Decoding then finds bit 4 or bit 2
            // clear and restores the same default, so the round trip gives an equal object.
            if (beginStructure.z(serialDescriptor) || value.superLike) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, value.superLike);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SwipeResult) value);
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
    public SwipeResult(int seenMask, String matchId, boolean matched, boolean superLike) {
        // Only bit 1 (matched) is required. Input with just matchId gives mask 2; 2 & 1 is 0, not
        // 1, so the missing-field exception is thrown.
        if (1 != (seenMask & 1)) {
            a0_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.matched = matched;
        // A matchId that is present but null and one that is absent both end as null.
        if ((seenMask & 2) == 0) {
            this.matchId = null;
        } else {
            this.matchId = matchId;
        }
        if ((seenMask & 4) == 0) {
            this.superLike = false;
        } else {
            this.superLike = superLike;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeResult)) {
            return false;
        }
        SwipeResult swipeResult = (SwipeResult) other;
        return this.matched == swipeResult.matched && Intrinsics.areEqual(this.matchId, swipeResult.matchId) && this.superLike == swipeResult.superLike;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.matched) * 31;
        String str = this.matchId;
        // The hash is ((hash(matched) * 31 + hash(matchId)) * 31) + hash(superLike), with a null
        // matchId counting as 0. For matched true, matchId null, superLike false: 1231 * 31 =
        // 38161, plus 0, times 31 = 1182991, plus 1237 = 1184228.
        return Boolean.hashCode(this.superLike) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SwipeResult(matched=" + this.matched + ", matchId=" + this.matchId + ", superLike=" + this.superLike + ')';
    }
}
