/*
 * Represents one swipe on a target as an immutable value for kotlinx.serialization: the target's
 * id, whether it was a like, and whether it was a super like. Callers build it with the
 * three-argument constructor, which rejects a null targetId. The serializer always writes targetId
 * and liked, and writes superLike only under the noted condition. deserialize collects elements
 * into locals with a bit per element, and the mask constructor requires targetId and liked while
 * letting superLike fall back to false.
 */
package com.galmeno.djarabi;

import H4.Intrinsics;

import e2.ComposeNodeUpdate;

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
public final class SwipeRequest {
    public static final Companion Companion = new Companion();
    /**
     * liked and superLike are separate flags; nothing here rejects superLike true with liked
     * false.
     */
    public final boolean liked;
    public final boolean superLike;
    public final String targetId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.SwipeRequest", INSTANCE, 3);
            // Indices are targetId 0, liked 1, superLike 2. Only superLike is optional, which
            // gives the required mask 3 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("targetId", false);
            pluginGeneratedSerialDescriptor.addElement("liked", false);
            pluginGeneratedSerialDescriptor.addElement("superLike", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // There is one serializer per element in index order, and the boolean serializer is
            // used for both flags.
            return new KSerializer[]{stringSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SwipeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // superLike starts as false, so when the element is absent the local already holds the
            // value the constructor would choose.
            boolean superLike = false;
            boolean reading = true;
            int seenMask = 0;
            String targetId = null;
            boolean liked = false;
            // The loop ends when decodeElementIndex returns -1. An index above 2 throws
            // UnknownFieldException, and a repeated element overwrites the earlier one.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    targetId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    liked = beginStructure.decodeBooleanElement(serialDescriptor, 1);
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
            return new SwipeRequest(seenMask, targetId, liked, superLike);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SwipeRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, value.targetId);
            beginStructure.encodeBooleanElement(serialDescriptor, 1, value.liked);
            // superLike is only written when defaults are encoded or it is set
            if (beginStructure.z(serialDescriptor) || value.superLike) {
                // Leaving out a false superLike loses nothing, because the constructor restores
                // false when bit 4 is clear.
                beginStructure.encodeBooleanElement(serialDescriptor, 2, value.superLike);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SwipeRequest) value);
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
    public SwipeRequest(int seenMask, String targetId, boolean liked, boolean superLike) {
        // Bits 1 and 2 stand for targetId and liked. Input with only targetId gives mask 1; 1 & 3
        // is 1, not 3, so the missing-field exception is thrown even though liked has a false
        // local.
        if (3 != (seenMask & 3)) {
            a0_2.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.targetId = targetId;
        this.liked = liked;
        // Input with targetId and liked gives mask 3, so bit 4 is clear and superLike is false.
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
        if (!(other instanceof SwipeRequest)) {
            return false;
        }
        SwipeRequest swipeRequest = (SwipeRequest) other;
        return Intrinsics.areEqual(this.targetId, swipeRequest.targetId) && this.liked == swipeRequest.liked && this.superLike == swipeRequest.superLike;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields equals compares, starting from targetId's
        // hash times 31.
        return Boolean.hashCode(this.superLike) + ComposeNodeUpdate.hashCombine(this.targetId.hashCode() * 31, 31, this.liked);
    }

    @Override
    public final String toString() {
        return "SwipeRequest(targetId=" + this.targetId + ", liked=" + this.liked + ", superLike=" + this.superLike + ')';
    }

    /**
     * This is the direct constructor for callers, where every field is given explicitly. A null
     * targetId fails the non-null check before any field is set.
     */
    public SwipeRequest(String targetId, boolean liked, boolean superLike) {
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        this.targetId = targetId;
        this.liked = liked;
        this.superLike = superLike;
    }
}
